/*
 * Builds TreeWalker views over a tree of LayoutTreeNode objects, keeping only nodes whose chains
 * carry flag 8. Each walker pairs a layout node with a SemanticsConfig. collectLayoutChildren
 * looks through unflagged nodes, collectFiltered can add synthetic children made by
 * createChildWalker, and collectTree and collectInto recurse while stopping at merging roots and
 * at walkers that merge descendants. findParent climbs the ancestors, findTargetNode and
 * resolveLayout scan a ChainNode list for a focusable SemanticsCarrierNode, and the measure
 * methods turn the chosen coordinator into Bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeWalker {
    /**
     * Holds layoutNode.id, not a depth. createChildWalker adds an offset to it to form ids for
     * synthetic children.
     */
    public final int layoutDepth;
    /**
     * True only on walkers made by createChildWalker. Such walkers report no children and get
     * their coordinator through their parent.
     */
    public boolean isLookahead;
    /**
     * Set only for synthetic children. findParent returns it before searching any layout
     * ancestors.
     */
    public TreeWalker parentWalker;
    public final LayoutTreeNode layoutNode;
    public final ChainNode node;
    public final SemanticsConfig traversalState;
    /**
     * Passed to every walker made here through WalkerFactory.create. Together with
     * traversalState.isMerging it decides isLookaheadRoot, and it enables the search for a merging
     * ancestor in findParent.
     */
    public final boolean shouldDelegate;

    public TreeWalker(ChainNode node, boolean shouldDelegate, LayoutTreeNode layoutNode, SemanticsConfig traversalState) {
        this.node = node;
        this.shouldDelegate = shouldDelegate;
        this.layoutNode = layoutNode;
        this.traversalState = traversalState;
        this.layoutDepth = layoutNode.id;
    }

    /**
     * The config starts out non-merging and is then filled by mapper. The id is layoutDepth plus
     * 1000000000 when a role is given, else plus 2000000000; for example, id 5 with a role gives
     * 1000000005. Int arithmetic wraps negative for ids above 147483647 with the larger offset.
     */
    public final TreeWalker createChildWalker(NodeRole role, Mapper mapper) {
        SemanticsConfig config = new SemanticsConfig();
        config.isMerging = false;
        config.mergeDescendants = false;
        mapper.apply(config);
        // Synthetic children get an id offset from this node's id
        TreeWalker walker = new TreeWalker(new MapperBridge(mapper), false, new LayoutTreeNode(layoutDepth + (role != null ? 1000000000 : 2000000000), true), config);
        walker.isLookahead = true;
        walker.parentWalker = this;
        return walker;
    }

    /**
     * Appends a walker, in child order, for each attached child that is not deactivated and whose
     * chain has flag 8. Other such children are looked through recursively, so their flagged
     * descendants are added in their place. Detached or deactivated children are skipped together
     * with their whole subtree.
     */
    public final void collectLayoutChildren(LayoutTreeNode layoutNode, ArrayList list) {
        ObjectVector children = layoutNode.children();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            LayoutTreeNode child = (LayoutTreeNode) content[i];
            if (child.isInLayoutTree() && !child.isDeactivated) {
                if (child.nodes.has(8)) {
                    list.add(WalkerFactory.create(child, shouldDelegate));
                } else {
                    collectLayoutChildren(child, list);
                }
            }
        }
    }

    /**
     * Synthetic walkers borrow the coordinator of the nearest real walker above them, or return
     * null if there is none. Real walkers use the flag-8 coordinator of the carrier found by
     * findTargetNode, falling back to the layout node's outer coordinator.
     */
    public final LayoutCoordinator getNodeCoordinator() {
        if (isLookahead) {
            TreeWalker parent = findParent();
            if (parent != null) {
                return parent.getNodeCoordinator();
            }
            return null;
        }
        SemanticsCarrierNode targetNode = findTargetNode();
        if (targetNode != null) {
            return OffsetDecoder.requireCoordinator(targetNode, 8);
        }
        return this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Appends this walker's direct children to collectedWalkers and then visits only the entries
     * just added. Merging roots go to fullList and are not entered. Walkers that merge descendants
     * stay in the scratch list but are not entered, and all others recurse with the same two
     * lists.
     */
    public final void collectTree(ArrayList collectedWalkers, ArrayList fullList) {
        int size = collectedWalkers.size();
        collectFiltered(collectedWalkers, false);
        int size2 = collectedWalkers.size();
        // size2 is fixed before the loop, so entries appended by recursive calls are handled by
        // those calls and not revisited here.
        for (int startIndex = size; startIndex < size2; startIndex++) {
            Object obj = collectedWalkers.get(startIndex);

            TreeWalker treewalker = (TreeWalker) obj;
            if (treewalker.isLookaheadRoot()) {
                fullList.add((TreeWalker) obj);
            } else if (!treewalker.traversalState.mergeDescendants) {
                treewalker.collectTree(collectedWalkers, fullList);
            }
        }
    }

    /**
     * Scans this node's chain, stepping into delegating nodes, for a focusable
     * SemanticsCarrierNode. When not merging, the first focusable one found is returned at once.
     * Returns null when the head's aggregate mask lacks bit 8 or when nothing matches.
     */
    public final SemanticsCarrierNode findTargetNode() {
        LayoutTreeNode layoutNode = this.layoutNode;
        if (this.traversalState.isMerging) {
            // Prefer a focusable node that has focus, else the first focusable one
            ChainNode head = layoutNode.nodes.head;
            // The head's aggregateMask decides whether any scan happens, and the loop stops at the
            // first node whose aggregateMask lacks bit 8.
            if ((head.aggregateMask & 8) != 0) {
                SemanticsCarrierNode focusedEditor = null;
                for (ChainNode node = head; node != null; node = node.next) {
                    if ((node.kindMask & 8) != 0) {
                        ChainNode child = node;
                        ObjectVector set = null;
                        while (child != null) {
                            if (child instanceof SemanticsCarrierNode) {
                                SemanticsCarrierNode fieldNode = (SemanticsCarrierNode) child;
                                if (fieldNode.isFocusable()) {
                                    if (fieldNode.hasFocus()) {
                                        return fieldNode;
                                    }
                                    if (focusedEditor == null) {
                                        focusedEditor = fieldNode;
                                    }
                                }
                            } else if ((child.kindMask & 8) != 0 && (child instanceof DelegatingChainNode)) {
                                // A delegating node with exactly one bit-8 delegate is replaced by
                                // that delegate and re-examined through continue. With two or
                                // more, every such delegate goes onto a lazily created stack, the
                                // first being moved there when the second is seen, so the
                                // traversal is depth-first without recursion.
                                int nextIndex = 0;
                                for (ChainNode bundledChild = ((DelegatingChainNode) child).delegate; bundledChild != null; bundledChild = bundledChild.next) {
                                    if ((bundledChild.kindMask & 8) != 0) {
                                        nextIndex++;
                                        if (nextIndex == 1) {
                                            child = bundledChild;
                                        } else {
                                            if (set == null) {
                                                set = new ObjectVector(new ChainNode[16]);
                                            }
                                            if (child != null) {
                                                set.add(child);
                                                child = null;
                                            }
                                            set.add(bundledChild);
                                        }
                                    }
                                }
                                if (nextIndex == 1) {
                                    continue;
                                }
                            }
                            // Moves on to the next pending node from the stack.
                            child = OffsetDecoder.pop(set);
                        }
                    }
                    if ((node.aggregateMask & 8) == 0) {
                        break;
                    }
                }
                return focusedEditor;
            }
        } else {
            // Same traversal as the merging case, but the first focusable carrier ends the search.
            ChainNode head = layoutNode.nodes.head;
            if ((head.aggregateMask & 8) != 0) {
                for (ChainNode chainHead = head; chainHead != null; chainHead = chainHead.next) {
                    if ((chainHead.kindMask & 8) != 0) {
                        ChainNode child = chainHead;
                        ObjectVector set2 = null;
                        while (child != null) {
                            if (child instanceof SemanticsCarrierNode) {
                                SemanticsCarrierNode fieldNode = (SemanticsCarrierNode) child;
                                if (fieldNode.isFocusable()) {
                                    return fieldNode;
                                }
                            } else if ((child.kindMask & 8) != 0 && (child instanceof DelegatingChainNode)) {
                                int nextIndex = 0;
                                for (ChainNode bundledChild = ((DelegatingChainNode) child).delegate; bundledChild != null; bundledChild = bundledChild.next) {
                                    if ((bundledChild.kindMask & 8) != 0) {
                                        nextIndex++;
                                        if (nextIndex == 1) {
                                            child = bundledChild;
                                        } else {
                                            if (set2 == null) {
                                                set2 = new ObjectVector(new ChainNode[16]);
                                            }
                                            if (child != null) {
                                                set2.add(child);
                                                child = null;
                                            }
                                            set2.add(bundledChild);
                                        }
                                    }
                                }
                                if (nextIndex == 1) {
                                    continue;
                                }
                            }
                            child = OffsetDecoder.pop(set2);
                        }
                    }
                    if ((chainHead.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns Bounds.EMPTY unless a coordinator exists and its layout state is attached. In that
     * case it measures with the width measurer for that coordinator, passing true.
     */
    public final Bounds measureWidth() {
        Bounds empty = Bounds.EMPTY;
        LayoutCoordinator coordinator = getNodeCoordinator();
        if (coordinator != null) {
            LayoutCoordinator attached = coordinator.getLayoutState().isAttached ? coordinator : null;
            return attached != null ? CoordinatesUtils.widthMeasurer(attached).measure(attached, true) : empty;
        }
        return empty;
    }

    /**
     * Uses the same attachment guard as measureWidth, then CoordinatesUtils.heightOf.
     */
    public final Bounds measureHeight() {
        Bounds empty = Bounds.EMPTY;
        LayoutCoordinator coordinator = getNodeCoordinator();
        if (coordinator != null) {
            LayoutCoordinator attached = coordinator.getLayoutState().isAttached ? coordinator : null;
            return attached != null ? CoordinatesUtils.heightOf(attached) : empty;
        }
        return empty;
    }

    /**
     * With includeCleared false, a walker that merges descendants reports
     * EmptyCollection.INSTANCE. A merging root returns the merging roots that collectTree reaches
     * below it. Other walkers return their direct children, plus synthetic ones when includeFakes
     * is true.
     */
    public final List collectWalkers(boolean includeCleared, boolean includeFakes) {
        if (includeCleared || !this.traversalState.mergeDescendants) {
            ArrayList fullList = new ArrayList();
            if (isLookaheadRoot()) {
                ArrayList collectedWalkers = new ArrayList();
                // fullList serves as collectTree's scratch list here, and collectedWalkers
                // receives the merging roots that are returned.
                collectTree(fullList, collectedWalkers);
                return collectedWalkers;
            } else {
                return collectFiltered(fullList, includeFakes);
            }
        }
        return EmptyCollection.INSTANCE;
    }

    /**
     * A merging root returns traversalState.copy() with the configs gathered by collectInto added
     * to it. Every other walker returns traversalState itself.
     */
    public final SemanticsConfig getOrCreateState() {
        if (isLookaheadRoot()) {
            SemanticsConfig traversalState = this.traversalState;
            SemanticsConfig merged = traversalState.copy();
            collectInto(new ArrayList(), merged);
            return merged;
        }
        return this.traversalState;
    }

    /**
     * Tries, in order: an explicit parentWalker; then, when shouldDelegate is set, the nearest
     * ancestor whose semantics config is merging; failing that, the nearest ancestor whose chain
     * has flag 8. Returns null if none is found.
     */
    public final TreeWalker findParent() {
        TreeWalker parent = this.parentWalker;
        if (parent != null) {
            return parent;
        }
        LayoutTreeNode current = this.layoutNode;
        boolean delegate = this.shouldDelegate;
        LayoutTreeNode foundNode = null;
        if (delegate) {
            for (LayoutTreeNode ancestor = current.parent(); ancestor != null; ancestor = ancestor.parent()) {
                SemanticsConfig config = ancestor.semantics();
                if (config != null && config.isMerging) {
                    foundNode = ancestor;
                    break;
                }
            }
        }
        if (foundNode == null) {
            LayoutTreeNode parent2 = current.parent();
            while (true) {
                if (parent2 == null) {
                    break;
                }
                if (parent2.nodes.has(8)) {
                    foundNode = parent2;
                    break;
                }
                parent2 = parent2.parent();
            }
        }
        if (foundNode != null) {
            return WalkerFactory.create(foundNode, delegate);
        }
        return null;
    }

    /**
     * Such walkers stop descent in collectTree and collectInto, and they change what
     * collectWalkers and getOrCreateState return.
     */
    public final boolean isLookaheadRoot() {
        return this.shouldDelegate && this.traversalState.isMerging;
    }

    /**
     * True only for a real walker that has no children and no ancestor whose config is merging.
     * childrenOf(4, this) calls collectWalkers(false, true), so synthetic children count, and a
     * walker that merges descendants always sees an empty list.
     */
    public final boolean isLeaf() {
        if (!this.isLookahead && childrenOf(4, this).isEmpty()) {
            LayoutTreeNode current = this.layoutNode;
            LayoutTreeNode parent = current.parent();
            while (true) {
                if (parent == null) {
                    parent = null;
                    break;
                }
                SemanticsConfig config = parent.semantics();
                if (config != null && config.isMerging) {
                    break;
                }
                parent = parent.parent();
            }
            if (parent == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first merge: each newly found child that is not a merging root has its config added to
     * merged and is then entered. Merging roots are left out entirely. Does nothing when this
     * walker merges descendants.
     */
    public final void collectInto(ArrayList collectedWalkers, SemanticsConfig merged) {
        if (!this.traversalState.mergeDescendants) {
            int size = collectedWalkers.size();
            collectFiltered(collectedWalkers, false);
            int size2 = collectedWalkers.size();
            for (int startIndex = size; startIndex < size2; startIndex++) {
                TreeWalker tree = (TreeWalker) collectedWalkers.get(startIndex);
                if (!tree.isLookaheadRoot()) {
                    merged.add(tree.traversalState);
                    tree.collectInto(collectedWalkers, merged);
                }
            }
        }
    }

    /**
     * Appends the real children first. When includeFakes is set, this config merges and at least
     * one real child exists, it adds up to two synthetic walkers: one for the role at the end, and
     * one for the content description at index 0. Synthetic walkers return
     * EmptyCollection.INSTANCE and leave the list untouched.
     */
    public final List collectFiltered(ArrayList receivedWalkers, boolean includeFakes) {
        if (this.isLookahead) {
            return EmptyCollection.INSTANCE;
        }
        collectLayoutChildren(this.layoutNode, receivedWalkers);
        if (includeFakes) {
            SemanticsConfig config = this.traversalState;
            PropertyMap props = config.props;

            NodeRole role = (NodeRole) props.get(SemanticsKeys.role);
            if (role != null && config.isMerging && !receivedWalkers.isEmpty()) {
                receivedWalkers.add(createChildWalker(role, new Wrapper(20, role)));
            }
            PropertyKey descriptionKey = SemanticsKeys.contentDescription;
            if (props.contains(descriptionKey) && !receivedWalkers.isEmpty() && config.isMerging) {
                List list = (List) props.get(descriptionKey);
                // Only the first description is used; a null list or a null first entry adds
                // nothing.
                String str = list != null ? (String) ListUtils.first(list) : null;
                if (str != null) {
                    receivedWalkers.add(0, createChildWalker(null, new StringMapper(str, 1)));
                }
            }
        }
        return receivedWalkers;
    }

    /**
     * Bit 1 asks for children even when descendants are merged, but only on walkers without
     * shouldDelegate; bit 2 suppresses synthetic children. Example: flags 3 on a walker with
     * shouldDelegate false gives collectWalkers(true, false).
     */
    public static List childrenOf(int flags, TreeWalker walker) {
        return walker.collectWalkers((flags & 1) != 0 ? !walker.shouldDelegate : false, (flags & 2) == 0);
    }

    /**
     * Looks in the parent walker's chain for the first focusable carrier, using the same traversal
     * as findTargetNode but with no preference for focus. It measures that carrier's flag-8
     * coordinator against coordinator. If nothing is found or there is no coordinator, it repeats
     * on the parent, and returns Bounds.EMPTY once no parent remains.
     */
    public final Bounds resolveLayout(LayoutCoordinator coordinator) {
        TreeWalker searchRoot = findParent();
        if (searchRoot == null) {
            return Bounds.EMPTY;
        }

        ChainNode head = searchRoot.layoutNode.nodes.head;
        ChainNode focusedNode;
        search:
        {
            if ((head.aggregateMask & 8) != 0) {
                for (ChainNode current = head; current != null; current = current.next) {
                    if ((current.kindMask & 8) != 0) {
                        focusedNode = current;
                        ObjectVector pending = null;
                        while (focusedNode != null) {
                            if (focusedNode instanceof SemanticsCarrierNode) {
                                if (((SemanticsCarrierNode) focusedNode).isFocusable()) {
                                    break search;
                                }
                            } else if ((focusedNode.kindMask & 8) != 0 && (focusedNode instanceof DelegatingChainNode)) {
                                int c = 0;
                                for (ChainNode delegate = ((DelegatingChainNode) focusedNode).delegate; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindMask & 8) != 0) {
                                        c++;
                                        if (c == 1) {
                                            focusedNode = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(new ChainNode[16]);
                                            }
                                            if (focusedNode != null) {
                                                pending.add(focusedNode);
                                                focusedNode = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (c == 1) {
                                    continue;
                                }
                            }
                            focusedNode = OffsetDecoder.pop(pending);
                        }
                    }
                    if ((current.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when no focusable carrier was found; break search jumps past this line
            // with focusedNode still holding the match.
            focusedNode = null;
        }
        SemanticsCarrierNode found = (SemanticsCarrierNode) focusedNode;
        LayoutCoordinator target = found != null ? OffsetDecoder.requireCoordinator(found, 8) : null;
        if (target == null) {
            return searchRoot.resolveLayout(coordinator);
        }
        return target.measure(coordinator, true);
    }
}
