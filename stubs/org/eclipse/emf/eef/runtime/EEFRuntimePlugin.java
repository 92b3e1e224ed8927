// Stands in for the EEF runtime: the registries a host fills from plugin.xml.
package org.eclipse.emf.eef.runtime;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.eef.runtime.api.providers.IPropertiesEditionPartProvider;

public class EEFRuntimePlugin {

	public static final String PROVIDER_EXTENSION_POINT = "org.eclipse.emf.eef.runtime.PropertiesEditionProvider";
	public static final String PART_PROVIDER_EXTENSION_POINT = "org.eclipse.emf.eef.runtime.PropertiesEditionPartProvider";
	/**
	 * Created once when the class loads; the real plug-in is an Eclipse bundle activator, whose
	 * getDefault returns the instance the platform makes when the bundle starts.
	 */
	private static final EEFRuntimePlugin INSTANCE = new EEFRuntimePlugin();
	private final List<AdapterFactory> factories = new ArrayList<>();
	private final List<IPropertiesEditionPartProvider> partProviders = new ArrayList<>();
	// Hands each call to the first registered factory that accepts the target (its package).
	private final AdapterFactory composed = new AdapterFactory() {
		private AdapterFactory find(Object o) {
			for (AdapterFactory f : factories)
				if (f.isFactoryForType(o))
					return f;
			return null;
		}
		public boolean isFactoryForType(Object type) {
			return find(type) != null;
		}
		public Object adapt(Object target, Object type) {
			AdapterFactory f = find(target);
			return f == null ? null : f.adapt(target, type);
		}
		public Adapter adapt(Notifier target, Object type) {
			AdapterFactory f = find(target);
			return f == null ? null : f.adapt(target, type);
		}
		public Adapter adaptNew(Notifier target, Object type) {
			AdapterFactory f = find(target);
			return f == null ? null : f.adaptNew(target, type);
		}
		public void adaptAllNew(Notifier target) {
			AdapterFactory f = find(target);
			if (f != null)
				f.adaptAllNew(target);
		}
	};

	public static EEFRuntimePlugin getDefault() {
		return INSTANCE;
	}

	public synchronized void registerAdapterFactory(AdapterFactory factory) {
		if (!factories.contains(factory))
			factories.add(factory);
	}

	public AdapterFactory getAdapterFactory() {
		return composed;
	}

	public synchronized void registerPartProvider(IPropertiesEditionPartProvider provider) {
		if (!partProviders.contains(provider))
			partProviders.add(provider);
	}

	public IPropertiesEditionPartProvider getPartProvider(Object repositoryKey) {
		for (IPropertiesEditionPartProvider p : partProviders)
			if (p.provides(repositoryKey))
				return p;
		return null;
	}
}
