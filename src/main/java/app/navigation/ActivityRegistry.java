/*
 * Supplies this app's concrete component classes to shared code by overriding each
 * ComponentClassProvider getter with a fixed class literal. No getter holds state, branches or
 * builds objects, so repeated calls return the same Class. APApplication creates the instance in
 * createActivityRegistry, and changing a return value here changes the class handed to any caller
 * of that getter.
 */
package app.navigation;

import de.dorrivia.abfallappmyk.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallappmyk.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallappmyk.activity.APClassificationMainActivity;
import de.dorrivia.abfallappmyk.activity.APDateDetailActivity;
import de.dorrivia.abfallappmyk.activity.APDateMainActivity;
import de.dorrivia.abfallappmyk.activity.APDevelopmentActivity;
import de.dorrivia.abfallappmyk.activity.APEmptyActivity;
import de.dorrivia.abfallappmyk.activity.APLaunchActivity;
import de.dorrivia.abfallappmyk.activity.APMainMasterActivity;
import de.dorrivia.abfallappmyk.activity.APMaintenanceActivity;
import de.dorrivia.abfallappmyk.activity.APNodeNavActivity;
import de.dorrivia.abfallappmyk.activity.APNotificationActionActivity;
import de.dorrivia.abfallappmyk.activity.APPickupLocationActivity;
import de.dorrivia.abfallappmyk.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallappmyk.activity.APServiceStatusActivity;
import de.dorrivia.abfallappmyk.activity.APSettingsActivity;
import de.dorrivia.abfallappmyk.activity.APVoiceActivity;
import de.dorrivia.abfallappmyk.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallappmyk.receiver.APAlarmReceiver;
import de.dorrivia.abfallappmyk.service.APReminderJobService;

import core.ComponentClassProvider;

/**
 * The return types are raw Class, so the compiler does not check that a getter returns a subclass
 * of the expected base. Keeping each mapping on the matching AP subclass is left to whoever edits
 * this class.
 */
public class ActivityRegistry extends ComponentClassProvider
{
    @Override
    public Class getBarcodeScannerClass()
    {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class getLaunchClass()
    {
        return APLaunchActivity.class;
    }

    @Override
    public Class getMainMasterClass()
    {
        return APMainMasterActivity.class;
    }

    @Override
    public Class getEmptyClass()
    {
        return APEmptyActivity.class;
    }

    @Override
    public Class getDevelopmentClass()
    {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class getMaintenanceClass()
    {
        return APMaintenanceActivity.class;
    }

    @Override
    public Class getNodeNavClass()
    {
        return APNodeNavActivity.class;
    }

    @Override
    public Class getClassificationDetailsClass()
    {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class getClassificationMainClass()
    {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class getDateDetailClass()
    {
        return APDateDetailActivity.class;
    }

    @Override
    public Class getDateMainClass()
    {
        return APDateMainActivity.class;
    }

    @Override
    public Class getPickupLocationClass()
    {
        return APPickupLocationActivity.class;
    }

    /**
     * No getter here covers the reminder status detail screen. APReminderStatusMasterActivity
     * names that class itself through getDetailActivityClass.
     */
    @Override
    public Class getReminderStatusMasterClass()
    {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class getServiceStatusClass()
    {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class getSettingsClass()
    {
        return APSettingsActivity.class;
    }

    @Override
    public Class getVoiceClass()
    {
        return APVoiceActivity.class;
    }

    @Override
    public Class getWebsiteBrowserClass()
    {
        return APWebsiteBrowserActivity.class;
    }

    @Override
    public Class getNotificationActionClass()
    {
        return APNotificationActionActivity.class;
    }

    /**
     * Returns a receiver subclass rather than an activity. APDeviceStateChangedEventReceiver has
     * no getter in this registry.
     */
    @Override
    public Class getAlarmReceiverClass()
    {
        return APAlarmReceiver.class;
    }

    /**
     * Returns the job service subclass. APReminderBackgroundService and APFirebaseMessagingService
     * are not returned by any getter here.
     */
    @Override
    public Class getReminderJobServiceClass()
    {
        return APReminderJobService.class;
    }
}
