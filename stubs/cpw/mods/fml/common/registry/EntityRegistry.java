/*
 * Stand-in for Forge's EntityRegistry, not Forge itself: hands out free global entity ids, enters
 * entities in EntityList, and keeps each mod entity with the mod that registered it.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	// The highest id below 256 that EntityList does not hold yet
	public static int findGlobalUniqueEntityId() {
		// Counts down from 255, so it returns the highest free id, whereas FML returns the lowest
		// free one.
		for (int id = 255; id >= 0; id--)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new RuntimeException("No more entity ids are free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("Entity id " + id + " is taken");
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75625_b.put(entityName, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("Entity " + entityName + " is registered for " + mod + ", which is not a loaded mod");
		modEntities.add(new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
