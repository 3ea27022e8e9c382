// Stand-in for the app-compat base activity, which a shrinker renamed to b.b.k.j and no registry
// serves under that name. ReactorActivity needs nothing from it beyond android.app.Activity.
package b.b.k;

import android.app.Activity;

public class j extends Activity {}
