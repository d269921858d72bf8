/*
 * Builds a fixed array of 15 screen classes from the registry, shows their simple class names as
 * one-line list rows, and starts the class at the clicked position. The screens array and the
 * adapter's names share indexes, which is what ties a row to its screen.
 */
package main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import core.BaseApplication;
import core.ComponentClassProvider;

/**
 * Lists the app's screens by name; picking one opens it.
 */
public class BaseMainMasterActivity extends ListActivity
{
    private Class[] screens;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ComponentClassProvider registry = BaseApplication.getRegistry();
        // The order here fixes list positions; for example, position 2 is the classification main
        // screen.
        screens = new Class[] {registry.getDateMainClass(), registry.getDateDetailClass(),
            registry.getClassificationMainClass(), registry.getClassificationDetailsClass(),
            registry.getPickupLocationClass(), registry.getReminderStatusMasterClass(),
            registry.getServiceStatusClass(), registry.getSettingsClass(), registry.getVoiceClass(),
            registry.getBarcodeScannerClass(), registry.getWebsiteBrowserClass(), registry.getNodeNavClass(),
            registry.getDevelopmentClass(), registry.getMaintenanceClass(), registry.getEmptyClass()};
        String[] names = new String[screens.length];
        for (int i = 0; i < screens.length; i++)
        {
            // Labels are the simple names of the classes the registry returned, so they follow the
            // app's subclass names, not the roles.
            names[i] = screens[i].getSimpleName();
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id)
    {
        // The position indexes screens directly because names was filled in the same order from
        // the same array.
        startActivity(new Intent(this, screens[position]));
    }
}
