// Stand-in for protobuf's field writer, by field number and wire type.
package app.solnenia;

/**
 * Protobuf's Writer also declares fieldOrder and many more writes, such as writeInt32 and
 * writeString; only these six are here.
 */
public interface rf2 {
    void writeInt64(int fieldNumber, long value);

    void writeFixed64(int fieldNumber, long value);

    void writeFixed32(int fieldNumber, int value);

    void writeBytes(int fieldNumber, gf2 value);

    void writeStartGroup(int fieldNumber);

    void writeEndGroup(int fieldNumber);
}
