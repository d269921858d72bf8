/*
 * Shows the app's pending JobScheduler jobs as list rows. Clicking any row starts the same detail
 * class, named by the subclass, with a plain intent.
 */
package status;

import android.app.ListActivity;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the pending reminder jobs; picking one opens the detail screen.
 */
public abstract class BaseReminderStatusMasterActivity extends ListActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Row labels come from each JobInfo's toString, and an empty job list gives an empty list.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
            getSystemService(JobScheduler.class).getAllPendingJobs()));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id)
    {
        startActivity(new Intent(this, getDetailActivityClass()));
    }

    /**
     * Subclasses name the detail screen here instead of through the registry.
     */
    protected abstract Class getDetailActivityClass();
}
