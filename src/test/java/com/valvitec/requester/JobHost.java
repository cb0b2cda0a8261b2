package com.valvitec.requester;

import static org.junit.Assert.assertEquals;

import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Parcel;

import androidx.core.app.JobIntentService;

import com.valvitec.requester.services.DataUploaderService;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's JobScheduler for tests (@Config(shadows = JobHost.class)): it keeps the work each
 * enqueue hands it, which Robolectric's drops, and does the host's part by running it.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
public class JobHost extends ShadowJobScheduler.ShadowJobSchedulerImpl {
    /**
     * Static and shared across tests. runEnqueuedWork takes items out, but work queued and never
     * run is left for the next test.
     */
    public static final List<JobWorkItem> WORK = new ArrayList<>();

    @Implementation
    @Override
    public int enqueue(JobInfo job, JobWorkItem item) {
        WORK.add(item);
        // Still passed on, so Robolectric's own job bookkeeping stays unchanged.
        return super.enqueue(job, item);
    }

    /**
     * Runs the one queued work as JobIntentService's engine does: the intent crosses to the system
     * and back as a parcel, then DataUploaderService is created and handed it. Returns the intent.
     */
    public static Intent runEnqueuedWork() throws Exception {
        // Exactly one queued item is expected; none or more fails here.
        assertEquals(1, WORK.size());
        Parcel parcel = Parcel.obtain();
        // The intent goes through a parcel and back, as it would to the system, so extras that
        // cannot be written to a parcel fail here.
        WORK.remove(0).getIntent().writeToParcel(parcel, 0);
        // Rewinds before reading; otherwise createFromParcel starts at the end of the written
        // data.
        parcel.setDataPosition(0);
        Intent work = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Must be set before the extras are read: the parcelled bundle unpacks with this loader,
        // which can find the app's own Parcelable classes.
        work.setExtrasClassLoader(DataUploaderService.class.getClassLoader());
        assertEquals(DataUploaderService.class.getName(), work.getComponent().getClassName());
        DataUploaderService service = Robolectric.buildService(DataUploaderService.class, work).create().get();
        // The method is protected. Calling it directly runs the work synchronously on the test
        // thread.
        Method onHandleWork = JobIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
        onHandleWork.setAccessible(true);
        onHandleWork.invoke(service, work);
        return work;
    }
}
