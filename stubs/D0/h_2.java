package D0;

// Stands in for the toolkit's precondition error: a throws the message.
public final class h_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
