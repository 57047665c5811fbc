// Stand-in for the Xamarin.Android type manager: logs the managed type that each peer activates.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.calls.add (typeName.substring (0, typeName.indexOf (',')));
	}
}
