// Stand-in for the ad SDK's wrapper that hands an object across to adapter code.
package wrappers;

public final class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
