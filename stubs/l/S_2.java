package l;

// Stands in for l.S_2, a value that LocalProviderDefault(13) makes anew for each call.
public final class S_2 {
}
