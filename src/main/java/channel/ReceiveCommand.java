/*
 * A ChannelCommand carrying the ChannelState that this receive targets.
 */
package channel;

public final class ReceiveCommand implements ChannelCommand {
    public final ChannelState target;

    public ReceiveCommand(ChannelState channelState) {
        this.target = channelState;
    }
}
