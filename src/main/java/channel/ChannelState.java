package channel;

/**
 * The state that a send or receive command targets.
 */
public interface ChannelState {
}
