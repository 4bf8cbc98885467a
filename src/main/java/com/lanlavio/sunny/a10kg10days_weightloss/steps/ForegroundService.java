package com.lanlavio.sunny.a10kg10days_weightloss.steps;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The step-counting service that MainActivity starts when step tracking is allowed. Counting and
 * its ongoing notification (notification.DateUtils.showStepNotification) come with the step work;
 * for now it only runs.
 */
public class ForegroundService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
