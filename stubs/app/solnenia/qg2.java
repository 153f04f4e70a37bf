// Stand-in for protobuf's repeated field list.
package app.solnenia;

import java.util.List;

/**
 * Only List's own methods are here, unlike protobuf's ProtobufList, which also declares
 * makeImmutable, isModifiable and mutableCopyWithCapacity.
 */
public interface qg2 extends List<Object> {
}
