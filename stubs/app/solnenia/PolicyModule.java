// Stand-in for the ad SDK's policy module: the policy it holds.
package app.solnenia;

public final class PolicyModule {
    public final PlatformPolicy policy;

    public PolicyModule(PlatformPolicy policy) { this.policy = policy; }
}
