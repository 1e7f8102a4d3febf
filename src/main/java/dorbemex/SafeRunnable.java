package dorbemex;

import util.strings.StringPool;

/**
 *  Runs the wrapped task and ignores anything it throws.
 */
public final class SafeRunnable implements Runnable {

    public final Runnable task;
    public String         label;
    public boolean        enabled;
    public String         note;
    public int            code;


    public SafeRunnable(final Runnable task){
        this.task    = task;
        this.label   = StringPool.get(238);
        this.enabled = true;
        this.note    = StringPool.get(239);
        this.code    = 633969641;
    }


    @Override
    public void run() {
        try {
            // Every Throwable, including Errors, is swallowed and nothing is logged, so failures
            // here never reach the caller.
            this.task.run();

        }catch (final Throwable e){}
    }

}
