/**
 * Exports the binding package, and any module reading this one also reads the key-value lists
 * module it requires transitively.
 */
module com.seldetia.platform.kvlistbinding {
	requires transitive com.seldetia.platform.kvlists;

	exports com.seldetia.platform.commons.collections.keyvaluebinding;
}
