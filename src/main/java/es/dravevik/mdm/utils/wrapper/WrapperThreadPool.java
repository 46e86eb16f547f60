/*
 * Runs FutureTask jobs on one static fixed pool of twenty threads shared by all callers.
 */
package es.dravevik.mdm.utils.wrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class WrapperThreadPool {

    private static int MAX_THREADS = 20;

    private static ExecutorService executor = Executors.newFixedThreadPool(MAX_THREADS);

    public static void execute(FutureTask<?> task){
        // Returns immediately; results come from the task itself.
        executor.execute(task);
    }
}
