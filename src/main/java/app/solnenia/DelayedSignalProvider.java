package app.solnenia;

import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import b3.r_2;
import app.solnenia.ab0;
import app.solnenia.an0;
import app.solnenia.ij1;
import app.solnenia.m32;
import app.solnenia.or;
import app.solnenia.q32;
import app.solnenia.sk1;
import app.solnenia.xr;

/**
 * Возвращает пустой Bundle с тайм-аутом, заданным флагом конфигурации.
 */
public final class DelayedSignalProvider implements ij1 {

    public final ScheduledExecutorService scheduler;

    public DelayedSignalProvider(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final int zza() {
        return 49;
    }

    @Override
    public final q32 b() {
        m32 empty = an0.h(new Bundle());
        or delay = xr.h3;
        return an0.j(
                an0.l(empty, ((Long) r_2.d.c.a(delay)).longValue(),
                        TimeUnit.MILLISECONDS, scheduler),
                sk1.a, ab0.a);
    }
}
