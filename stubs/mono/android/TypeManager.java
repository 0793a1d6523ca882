// Stand-in for the Mono runtime: keeps each activation by its Java instance.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, Object[]> activations = new java.util.HashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activations.put (instance, new Object[] { typeName, signature, args });
	}
}
