// Stand-in for the maker's module registry: one instance of each registered class.
package oms.mmc.config;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class ConfigHolder {
	private final Map<Class<?>, Object> registered = new HashMap<Class<?>, Object>();

	public void register(Class<?> type) {
		try {
			registered.put(type, type.newInstance());
		} catch (Exception e) {
			throw new IllegalArgumentException(type.getName(), e);
		}
	}

	/** The registered factory of that class, bound to the activity. */
	public <T extends HelperFactory> T getFactory(Class<T> type, Activity activity) {
		T factory = type.cast(registered.get(type));
		factory.activity = activity;
		return factory;
	}
}
