package uinode;

// Stands in for the toolkit's node constructor under this name.
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
