// Stand-in for the Mono runtime: keeps the managed type of each Java class.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Class, String> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		registered.put (nativeClass, managedType);
	}
}
