/*
 * Renders the inside of a row as one of ten fixed layouts, chosen by variant each time invoke
 * runs. Every branch casts its three arguments to a row scope, a composer and an int of change
 * flags. It then lets the composer decide whether to emit anything, and otherwise skips to the end
 * of the group. Variant 0 shows a language name looked up from text, variants 1 and 2 show text
 * itself, and the rest pass text to LocalizedStrings.translate with a fixed English phrase.
 */
package unnamed;

public final class ChatButtonContent
        implements TriFunction {
    /**
     * Picks the branch in invoke. Any value outside 0 to 8, negative values included, falls
     * through to the default branch. It is set only by the constructor.
     */
    public final int variant;
    /**
     * Read differently per variant: as a key into languageNames for 0, as the shown label for 1
     * and 2, and as the first argument to translate for all others.
     */
    public final String text;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                RowLayoutScope rowScope = (RowLayoutScope) object;
                ComposeContext composer = (ComposeContext) object2;
                int n = (Integer) object3;
                // Throws NullPointerException when the row scope is null, before anything is
                // drawn; every branch repeats this check.
                rowScope.getClass();
                // When neither bit of 6 is set yet, the scope's change state is folded in: 4 if
                // the composer reports rowScope changed, else 2. Example: n = 0 with an unchanged
                // scope gives n = 2, and 2 & 0x13 = 2, which is not 18, so shouldExecute gets true
                // as its second argument.
                if ((n & 6) == 0) {
                    n |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    // A missing key, or one mapped to null, falls back to the label English.
                    String string = (String) LocalizedStrings.languageNames.get(this.text);
                    TextLabel.render(string == null ? "English" : string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The gap gets weight 1.0 in the row and is placed between the label and the
                    // trailing icon.
                    GapElement.render(composer, RowLayoutScope.weight(rowScope, 1.0F));
                    IconElement.render(IconSet.trailingIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                RowLayoutScope rowScope2 = (RowLayoutScope) object;
                ComposeContext composer2 = (ComposeContext) object2;
                int n3 = (Integer) object3;
                rowScope2.getClass();
                // Variants 1 to 8 and the default test only bits 0x11. They never ask the composer
                // whether the scope changed, unlike variant 0.
                if (composer2.shouldExecute(n3 & 1, (n3 & 0x11) != 16)) {
                    TextLabel.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                RowLayoutScope rowScope3 = (RowLayoutScope) object;
                ComposeContext composer3 = (ComposeContext) object2;
                int n4 = (Integer) object3;
                rowScope3.getClass();
                if (composer3.shouldExecute(n4 & 1, (n4 & 0x11) != 16)) {
                    // Only this label sets a size and a weight. Its two trailing int arguments
                    // (199680 and 131030) also differ from those the other labels pass.
                    WeightStyle weight = WeightStyle.emphasized;
                    long n12 = TextUnits.sp(16);
                    TextLabel.render(this.text, null, 0L, n12, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                RowLayoutScope rowScope4 = (RowLayoutScope) object;
                ComposeContext composer4 = (ComposeContext) object2;
                int n5 = (Integer) object3;
                rowScope4.getClass();
                if (composer4.shouldExecute(n5 & 1, (n5 & 0x11) != 16)) {
                    TextLabel.render(LocalizedStrings.translate(this.text, "Reopen conversation"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                RowLayoutScope rowScope5 = (RowLayoutScope) object;
                ComposeContext composer5 = (ComposeContext) object2;
                int n6 = (Integer) object3;
                rowScope5.getClass();
                if (composer5.shouldExecute(n6 & 1, (n6 & 0x11) != 16)) {
                    TextLabel.render(LocalizedStrings.translate(this.text, "New conversation"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                RowLayoutScope rowScope6 = (RowLayoutScope) object;
                ComposeContext composer6 = (ComposeContext) object2;
                int n7 = (Integer) object3;
                rowScope6.getClass();
                if (composer6.shouldExecute(n7 & 1, (n7 & 0x11) != 16)) {
                    TextLabel.render(LocalizedStrings.translate(this.text, "Load more"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                RowLayoutScope rowScope7 = (RowLayoutScope) object;
                ComposeContext composer7 = (ComposeContext) object2;
                int n8 = (Integer) object3;
                rowScope7.getClass();
                if (composer7.shouldExecute(n8 & 1, (n8 & 0x11) != 16)) {
                    TextLabel.render(LocalizedStrings.translate(this.text, "Earlier messages"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                RowLayoutScope rowScope8 = (RowLayoutScope) object;
                ComposeContext composer8 = (ComposeContext) object2;
                int n9 = (Integer) object3;
                rowScope8.getClass();
                if (composer8.shouldExecute(n9 & 1, (n9 & 0x11) != 16)) {
                    TextLabel.render(LocalizedStrings.translate(this.text, "Start conversation"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                RowLayoutScope rowScope9 = (RowLayoutScope) object;
                ComposeContext composer9 = (ComposeContext) object2;
                int n10 = (Integer) object3;
                rowScope9.getClass();
                if (composer9.shouldExecute(n10 & 1, (n10 & 0x11) != 16)) {
                    TextLabel.render(LocalizedStrings.translate(this.text, "Start again"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for every variant other than 0 to 8. It adds a gap of width 6 and an arrow
            // icon after the translated label.
            default: {
                RowLayoutScope rowScope = (RowLayoutScope) object;
                ComposeContext composer = (ComposeContext) object2;
                int n11 = (Integer) object3;
                rowScope.getClass();
                if (composer.shouldExecute(n11 & 1, (n11 & 0x11) != 16)) {
                    TextLabel.render(LocalizedStrings.translate(this.text, "View coin"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    GapElement.render(composer, androidx.compose.foundation.layout.SizeKt.width(6.0F));
                    VectorIcon icon = IconCache.arrowForward;
                    // Later calls reuse the icon stored in IconCache.arrowForward, so the path
                    // below is built only while that static slot is null.
                    if (icon == null) {
                        // Built once and cached
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillRule = FillRules.defaultRule;
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        // The path commands are added to the builder as one path with a solid
                        // black brush, and build() then produces the icon that is cached.
                        PathSketch path = new PathSketch();
                        path.moveTo(12.0F, 4.0F);
                        path.lineBy(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalTo(4.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(12.17F);
                        path.lineBy(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineBy(8.0F, -8.0F);
                        path.lineBy(-8.0F, -8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.commands, fill);
                        icon = builder.build();
                        IconCache.arrowForward = icon;
                    }

                    // The icon is drawn at size 16 on the base modifier.
                    IconElement.render(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierBase.INSTANCE, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The arguments come as text then variant, the reverse of the field order.
     */
    public ChatButtonContent(String string, int n) {
        this.variant = n;
        this.text = string;
    }
}
