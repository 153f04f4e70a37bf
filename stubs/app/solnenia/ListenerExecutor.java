// Stand-in for the ad SDK's executor that a listener entry is called on.
package app.solnenia;

public interface ListenerExecutor extends java.util.concurrent.Executor {
}
