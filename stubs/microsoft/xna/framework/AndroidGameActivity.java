// Stand-in for MonoGame's game activity.
package microsoft.xna.framework;

public class AndroidGameActivity extends android.app.Activity
{
}
