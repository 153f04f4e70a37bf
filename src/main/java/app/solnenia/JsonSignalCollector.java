/*
 * Gathers JSON signals from pending results into one array string. call blocks on each result in
 * list order, skips null ones, and returns null when none remain; otherwise it returns a
 * JsonSignalResult carrying the extras.
 */
package app.solnenia;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSignalCollector implements Callable {
    public final List futures;
    public final Bundle extras;

    public JsonSignalCollector(ArrayList arrayList, Bundle bundle) {
        this.futures = arrayList;
        this.extras = bundle;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        JSONArray signals = new JSONArray();
        Iterator it = this.futures.iterator();
        while (it.hasNext()) {
            PendingResult pendingResult = (PendingResult) it.next();
            // get runs twice per item, once to test for null and once to store. Results {a}, null,
            // {b} give a two-element array.
            if (((JSONObject) pendingResult.get()) != null) {
                signals.put(pendingResult.get());
            }
        }
        if (signals.length() == 0) {
            return null;
        }
        return new JsonSignalResult(this.extras, signals.toString());
    }
}
