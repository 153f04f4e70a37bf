// Stand-in for the ad SDK's argument checks: hands on to Guava's Preconditions.
package common;

public final class Preconditions {
    public static Object checkNotNull(Object value) { return com.google.common.base.Preconditions.checkNotNull(value); }
}
