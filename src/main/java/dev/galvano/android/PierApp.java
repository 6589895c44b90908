/*
 * Runs once per process start: initialises ApiClient with the application, registers two
 * notification channels, and schedules AgentNotifier only when ApiClient already reports a
 * session.
 */
package dev.galvano.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.ApiClient;
import unnamed.AgentNotifier;
import unnamed.AppResources;

public final class PierApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Reading the field makes sure ApiClient is loaded before init.
        String baseUrl = ApiClient.BASE_URL;
        ApiClient.init(this);
        // The placeholder icons are read from the app's resources.
        AppResources.resources = getResources();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH and lockscreen visibility 1 is
        // Notification.VISIBILITY_PUBLIC, so agent alerts can pop up and show on the lock screen.
        NotificationChannel agentsChannel = new NotificationChannel("agents", "Files from agents", 4);
        agentsChannel.setDescription("When an agent writes a file back to your Pier");
        agentsChannel.setLockscreenVisibility(1);
        notificationManager.createNotificationChannel(agentsChannel);
        // Importance 2 is IMPORTANCE_LOW, so upload notices post without sound.
        NotificationChannel uploadsChannel = new NotificationChannel("uploads", "Uploads", 2);
        uploadsChannel.setDescription("Files on their way to your Pier");
        notificationManager.createNotificationChannel(uploadsChannel);
        // Without a session nothing is scheduled here, though both channels are still created.
        if (ApiClient.hasSession()) {
            AgentNotifier.INSTANCE.scheduleAgentWatch(this);
        }
    }
}
