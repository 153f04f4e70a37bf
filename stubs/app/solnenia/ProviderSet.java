// Stand-in for the DI runtime: SetFactory as ProviderSet.
package app.solnenia;

import java.util.List;

public final class ProviderSet extends SetFactory implements Source {
    public static ProviderSetBuilder builder(int a, int b) { return new ProviderSetBuilder(a, b); }

    public ProviderSet(List a, List b) { super(a, b); }

    // CompositeSource takes a provider set as a media source: one with no media, whose period is empty.
    @Override
    public void initialize() {}

    @Override
    public Period createPeriod(int index, BufferPool bufferPool) { return new CompositePeriod(new Period[0]); }

    @Override
    public void prepare(Player player, SourceListener listener) {}

    @Override
    public void release(Period period) {}

    @Override
    public void maybeThrowError() {}
}
