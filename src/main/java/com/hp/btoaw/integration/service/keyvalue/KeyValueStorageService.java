package com.hp.btoaw.integration.service.keyvalue;

/**
 * KeyValue Storage Service. Provides Key-Value data storage for the given group.
 * This service can be used by adapters for temporary storage of any data.
 */
public interface KeyValueStorageService {	
	/**
	 * Returns value by key from store
	 * @param group Namespace
	 * @param key Name of the key to be read
	 * @return Value stored at the given key, null if key has no value
	 */
	public String get(String group, String key);	
	/**
	 * Stores string value by key
	 * @param group Namespace
	 * @param key Name of the key to be stored
	 * @param value value to be stored
	 * @param ttl All value stored in seconds. TTL time in seconds. If passed null, will not expire
	 */
	public void put(String group, String key, String value, Integer ttl);
	/**
	 * Removes string value by key
	 * @param group Namespace
	 * @param key Name of the key to be removed (has no effect if key or group don't exist, or key is already removed)
	 */
	public void remove(String group, String key);
}
