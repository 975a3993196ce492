package net.minecraft.world.entity.npc;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
// Stand-in.
public record VillagerProfession(String name, Predicate<Holder<?>> heldJobSite, Predicate<Holder<?>> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {
}
