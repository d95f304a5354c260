/*
 * Loads string tables by class name and answers key lookups with fallback from specific to
 * general. getBundle creates the base class, then its _language, _language_country and
 * _language_country_variant subclasses, linking each to the last one found through parent.
 * loadBundle stores each successful load in the shared bundleCache under the base name.
 * lookupObject checks that cache first and builds the chain on a miss, and getObject walks the
 * chain.
 */
package net.sysarel.j2megui.common;

import unnamed.AppContext;
import unnamed.LocaleInfo;

public abstract class ResourceBundle {
    private static AppContext logger = AppContext.forClass(ResourceBundle.class);
    
    /**
     * Static hashtable of resource bundles
     */
    public static java.util.Hashtable bundleCache = new java.util.Hashtable();
    public ResourceBundle parent = null;
    public java.util.Hashtable contents = new java.util.Hashtable();
    
    /**
     * Calls the subclass's getContents before subclass instance fields are set, so tables must
     * come from static data. Each row needs at least two elements, and a null key or value makes
     * Hashtable.put throw.
     */
    public ResourceBundle() {
        Object[][] cont = getContents();
        if (cont != null) {
            for (int i=0; i<cont.length; i++) {
                putEntry(cont[i][0],cont[i][1]);
            }
        }
    }
    
    public void putEntry (Object key, Object value) {
        contents.put(key, value);
    }
    
    public abstract Object[][] getContents();
    
    public static ResourceBundle loadBundle(String key, String bundleStr, ResourceBundle parentBundle) {
        ResourceBundle bundle = null;

        try {
            // The class needs a public no-argument constructor. A missing class, a failed
            // instantiation or a class that is not a ResourceBundle all end in the catch, which
            // returns null and leaves the cache unchanged.
            bundle = (ResourceBundle)Class.forName(bundleStr).newInstance();
            if (parentBundle != null) {
                bundle.setParent(parentBundle);
            }
            // Each successful load replaces the cache entry for key, so after getBundle the cache
            // holds the most specific bundle found.
            bundleCache.put(key,bundle);
            
        } catch (Exception e) { 
            bundle = null;
        }
        
        return bundle;
    }
    
    public static ResourceBundle getBundle(String bundleName) {
        ResourceBundle bundle = loadBundle(bundleName, bundleName, null);
        String language = LocaleInfo.getInstance().getLanguage().replace('-','_');
        if (language != null) {
            // Example: for base X with language es and country ES, this tries X, then X_es with X
            // as parent, then X_es_ES with X_es as parent. If X_es_ES is missing, X_es is
            // returned.
            String name = bundleName + '_' + language;
            ResourceBundle tmp = loadBundle(bundleName, name, bundle);
            if (tmp != null) {
                bundle = tmp;
            }
            String country = LocaleInfo.getInstance().getCountry();
            if (country != null && country.length() > 0) {
                name = name + '_' + country;
                tmp = loadBundle(bundleName, name, bundle);
                if (tmp != null) {
                    bundle = tmp;
                }
                String variant = LocaleInfo.getInstance().getVariant();
                if (variant != null && variant.length() > 0) {
                    name = name + '_' + variant;
                    tmp = loadBundle(bundleName, name, bundle);
                    if (tmp != null) {
                        bundle = tmp;
                    }
                }
            }
        }
        
        return bundle;
    }
    
    public void setParent(ResourceBundle parentBundle) {
        parent = parentBundle;
    }
    
    public static synchronized Object lookupObject(String bundleName, String key, Object defaultValue) {
        ResourceBundle bundle = (ResourceBundle) bundleCache.get(bundleName);
        Object value = null;
        
        // On a cache miss, getBundle fills the cache. If no class in the chain loads, the default
        // is returned and the next call tries the load again.
        if (bundle == null) {
            try {
                bundle = getBundle(bundleName);
            } catch (Exception e) {
            }
            
            if (bundle == null) {
                return defaultValue;
            }
        }
        
        try {
            value = bundle.getObject(key);
        } catch (Throwable t) {
        }
        
        if (value == null) {
            value = defaultValue;
        }
        
        return value;
    }
    
    public static String lookupString(String bundleName, String key, String defaultValue) {
        return (String) lookupObject(bundleName, key, defaultValue);
    }
    
    public Object getObject(String key) {
        Object value = null;
        
        try {
            if (contents != null) {
                value = contents.get(key);
            }
        } catch (Throwable t) {
        }
        
        // Hashtable never stores null values, so null here means the key is absent and the search
        // moves up to the less specific bundle.
        if (value == null && parent != null) {
            return parent.getObject(key);
        } else {
            return value;
        }
    }
    
}
