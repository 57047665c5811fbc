// Stand-in for the Xamarin.Android runtime: keeps each peer's handlers and logs what reaches managed code.
package mono.android;

import java.util.*;

public class Runtime
{
	public static final List<String> calls = new ArrayList<> ();
	static final Map<String, String> handlers = new HashMap<> ();

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			handlers.put (type.getName () + "." + parts[0], parts[2]);
		}
	}

	public static void call (Class<?> type, String method, Object... args)
	{
		calls.add (handlers.get (type.getName () + "." + method) + Arrays.toString (args));
	}
}
