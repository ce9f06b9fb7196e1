package channel;

/**
 * A command carried by BroadcastChannel.
 */
public interface ChannelCommand {
}
