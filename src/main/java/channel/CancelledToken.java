/*
 * A stateless ChannelCommand whose meaning comes only from its type.
 */
package channel;

public final class CancelledToken implements ChannelCommand {
}
