package dorbemex;

import util.strings.StringPool;

import android.os.Handler;
import android.os.Message;

/**
 * Runs the task for any message and ignores the message's contents.
 */
public final class SafeHandlerCallback implements Handler.Callback{

    public final Runnable task;
    public String         label;
    public boolean        enabled;
    public byte           flags;
    public boolean        active;


    public SafeHandlerCallback(final Runnable task){
        this.task    = task;
        this.label   = StringPool.get(240);
        this.enabled = true;
        this.flags   = 0;
        this.active  = true;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            // Every Throwable, including Errors, is swallowed without logging.
            this.task.run();

        }catch (final Throwable e){}

        // Returning true stops the Handler from also calling its own handleMessage.
        return true;        // consume event
    }

}
