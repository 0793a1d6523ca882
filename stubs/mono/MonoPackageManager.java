// Stand-in for the Mono runtime: keeps the application context.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context value)
	{
		context = value;
	}
}
