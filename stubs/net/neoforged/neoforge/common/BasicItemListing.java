package net.neoforged.neoforge.common;
// Stand-in.
public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {
}
