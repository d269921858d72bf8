/*
 * Each abstract getter returns the concrete class that fills one role, and base screens, receivers
 * and services pass these classes to Intent or ComponentName or list them. The app's subclass
 * therefore decides which classes actually start. The registry is built once in
 * BaseApplication.onCreate and read through BaseApplication.getRegistry.
 */
package core;

/**
 * Names the app's class for each role, so base code need not name them.
 */
public abstract class ComponentClassProvider
{
    public abstract Class getBarcodeScannerClass();
    public abstract Class getLaunchClass();
    public abstract Class getMainMasterClass();
    public abstract Class getEmptyClass();
    public abstract Class getDevelopmentClass();
    public abstract Class getMaintenanceClass();
    public abstract Class getNodeNavClass();
    public abstract Class getClassificationDetailsClass();
    public abstract Class getClassificationMainClass();
    public abstract Class getDateDetailClass();
    public abstract Class getDateMainClass();
    public abstract Class getPickupLocationClass();
    public abstract Class getReminderStatusMasterClass();
    public abstract Class getServiceStatusClass();
    public abstract Class getSettingsClass();
    public abstract Class getVoiceClass();
    public abstract Class getWebsiteBrowserClass();
    /**
     * These three roles form the reminder chain: the scheduled job broadcasts to the alarm
     * receiver, whose notification opens the notification action screen.
     */
    public abstract Class getNotificationActionClass();
    public abstract Class getAlarmReceiverClass();
    public abstract Class getReminderJobServiceClass();
}
