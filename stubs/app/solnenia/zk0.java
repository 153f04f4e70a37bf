// Stand-in for the ad SDK's listener of the messages a HashKeyStore takes.
package app.solnenia;

public interface zk0 {
}
