// Stand-in for protobuf's lite message-or-builder type.
package app.solnenia;

public interface nh2 {
}
