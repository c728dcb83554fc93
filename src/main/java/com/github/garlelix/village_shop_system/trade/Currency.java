/*
 * Resolves the currency item from ModConfig.currencyItem and caches it, then uses it to test,
 * build and insert stacks into a slot list. getItem feeds is, create and canAccept, so a config
 * change takes effect on the next call to any of them. insert and hasSpace walk the half-open slot
 * range from to to, applying canAccept's rule to each slot.
 */
package com.github.garlelix.village_shop_system.trade;

import com.github.garlelix.village_shop_system.config.ModConfig;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Currency {
    private static final Logger LOGGER = LoggerFactory.getLogger("village_shop_system");
    /**
     * Holds the id from the last lookup, kept untrimmed; it is null at start, so the first getItem
     * call always resolves.
     */
    private static String cachedId;
    private static class_1792 cachedItem = class_1802.field_8687;

    private Currency() {}

    public static class_1792 getItem() {
        String id = ModConfig.currencyItem;
        if (id == null || id.isBlank()) id = "minecraft:emerald";
        // The lookup and the warning run only when the id differs from the last one, so a bad id
        // is logged once until the config changes.
        if (!id.equals(cachedId)) {
            cachedId = id;
            class_2960 rl = class_2960.method_12829(id.trim());
            class_1792 item = rl == null
                    ? null
                    : class_7923.field_41178.method_17966(rl).orElse(null);
            // A missing registry entry and the field_8162 entry are both treated as unknown.
            if (item == null || item == class_1802.field_8162) {
                LOGGER.warn("Unknown currencyItem '{}' in config, falling back to minecraft:emerald", id);
                item = class_1802.field_8687;
            }
            cachedItem = item;
        }
        return cachedItem;
    }

    public static boolean is(class_1799 stack) {
        return !stack.method_7960() && stack.method_31574(getItem());
    }

    public static class_1799 create(int count) {
        return new class_1799(getItem(), count);
    }

    /**
     * A slot that is not method_7960 qualifies only if it matches a one-count currency stack and
     * is below its own limit.
     */
    public static boolean canAccept(class_1799 existing) {
        if (existing.method_7960()) return true;
        return class_1799.method_31577(existing, create(1))
                && existing.method_7947() < existing.method_7914();
    }

    /**
     * Returns how many were placed. For example, count 70 with a per-stack limit of 64 sets a new
     * 64-stack in the first method_7960 slot and adds 6 to the next slot that accepts. If the
     * range runs out first, the result is less than count.
     */
    public static int insert(class_2371<class_1799> items, int from, int to, int count) {
        int remaining = count;
        for (int i = from; i < to && remaining > 0; i++) {
            class_1799 existing = items.get(i);
            if (existing.method_7960()) {
                class_1799 created = create(1);
                int toInsert = Math.min(remaining, created.method_7914());
                created.method_7939(toInsert);
                items.set(i, created);
                remaining -= toInsert;
            } else if (canAccept(existing)) {
                int toInsert = Math.min(remaining, existing.method_7914() - existing.method_7947());
                existing.method_7933(toInsert);
                remaining -= toInsert;
            }
        }
        return count - remaining;
    }

    /**
     * Returns false for an empty range (from >= to); one accepting slot is enough, however little
     * room it has.
     */
    public static boolean hasSpace(class_2371<class_1799> items, int from, int to) {
        for (int i = from; i < to; i++) {
            if (canAccept(items.get(i))) return true;
        }
        return false;
    }
}
