/*
 * A ChannelCommand carrying the ChannelState that this send targets.
 */
package channel;

public final class SendCommand implements ChannelCommand {
    public final ChannelState target;

    public SendCommand(ChannelState channelState) {
        this.target = channelState;
    }
}
