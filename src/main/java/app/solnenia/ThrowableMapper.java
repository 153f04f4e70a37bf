package app.solnenia;

/**
 * Maps any failure to an already completed result without a value.
 */
public final class ThrowableMapper implements ErrorMapper {

    public static final ThrowableMapper INSTANCE = new ThrowableMapper();

    /**
     * Ignores the failure; every call yields a completed future of null.
     */
    @Override
    public final ResultFuture mapError(Object value) {
        return ResultFutures.completed(null);
    }

}
