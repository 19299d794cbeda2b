/*
 * Tracks layout and lookahead progress for one layout node and keeps counters over its subtree
 * current. Two pairs of boolean flags feed two counters: layingOutCount counts while either flag
 * of the layout pair is set, and lookaheadCount while either flag of the lookahead pair is set.
 * Each counter tells its parent's counter only when it moves between zero and non-zero.
 * updateLayoutState sets the flags from the node's LayoutState, measureLookahead runs the
 * lookahead measure block under read observation, and updateParentData asks the parent to
 * remeasure or relayout when cached constraints change.
 */
package unnamed;

public final class LayoutDelegate {
  public LayoutPhase layoutState;
  public MeasurePassState measurePassState;
  public LookaheadPassDelegate lookaheadDelegate;
  public boolean layingOutFlag;
  public boolean layingOutChildren;
  public boolean layingOut;
  public boolean lookaheadLayingOutFlag;
  public boolean lookaheadMeasuringFlag;
  public boolean lookaheadLayingOut;
  public boolean lookaheadMeasuring;
  /**
   * Counts this node's own flags plus the children whose counter is non-zero; zero means nothing
   * below this node is laying out.
   */
  public int layingOutCount;
  /**
   * Same scheme as layingOutCount, fed by lookaheadMeasuring and lookaheadMeasuringFlag.
   */
  public int lookaheadCount;
  public int childrenLayingOutCount;
  public int childrenLookaheadCount;
  public boolean measurePending;
  public boolean lookaheadPending;
  public LayoutTreeNode node;

  /**
   * Returns the head of the node's coordinator chain.
   */
  public final NodeCoordinator getCoordinator() {
      return this.node.nodes.head;
  }

  public final void updateLayoutState() {
    LayoutTreeNode layoutNode = this.node;

    LayoutPhase layoutState = layoutNode.layoutDelegate.layoutState;
        if (layoutState == LayoutPhase.LayingOut || layoutState == LayoutPhase.LookaheadLayingOut) {
            // Which layout flag is raised depends on whether the current pass is a lookahead pass.
            if (this.measurePassState.lookahead) {
                setLookaheadLayingOut(true);
            } else {
                setLayingOut(true);
            }
        }
        if (layoutState == LayoutPhase.LookaheadLayingOut) {
            LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
            // During lookahead layout, a ready lookahead delegate raises the measuring flag and
            // any other case raises the lookahead measuring flag; both feed lookaheadCount.
            if (lookaheadDelegate != null && lookaheadDelegate.ready) {
                setMeasuring(true);
            } else {
                setLookaheadMeasuring(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate; otherwise the state is LookaheadMeasuring only
     * while the block runs and returns to Idle afterwards.
     */
    public final void measureLookahead(long j) {
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutPhase layoutState = LayoutPhase.LookaheadMeasuring;
            LayoutDelegate layoutDelegate = lookaheadDelegate.layoutDelegate;
            layoutDelegate.layoutState = layoutState;
            layoutDelegate.layingOutChildren = false;
            LayoutTreeNode layoutNode = layoutDelegate.node;
            lookaheadDelegate.lookaheadTime = j;
            SnapshotObserver snapshotObserver = Owners.ownerOf(layoutNode).getSnapshotObserver();
            MeasureBlock measureBlock = lookaheadDelegate.measureBlock;
            ObserverFn observer = snapshotObserver.observer;
            // Runs the measure block while the snapshot observer records what it reads, so later
            // changes to that state can be tied back to this node.
            snapshotObserver.snapshots.observeReads(layoutNode, observer, measureBlock);
            layoutDelegate.layingOut = true;
            layoutDelegate.lookaheadLayingOut = true;
            boolean inLookahead = CollectionHelpers.isInLookahead(layoutNode);
            MeasurePassState passState = layoutDelegate.measurePassState;
            // A node inside lookahead needs both lookahead measure flags; any other node needs
            // only a plain remeasure.
            if (inLookahead) {
                passState.needsLookaheadMeasure = true;
                passState.needsLookaheadRemeasure = true;
            } else {
                passState.needsRemeasure = true;
            }
            layoutDelegate.layoutState = LayoutPhase.Idle;
        }
    }

    // Propagates to the parent only when the count switches between zero and non-zero.
    public final void changeLayingOutCount(int i) {
        // Example: a child going from 0 to 1 raises its parent from 2 to 3; going from 1 to 2
        // changes nothing upward, and the parent drops only when the child returns to 0.
        int previous = this.layingOutCount;
        this.layingOutCount = i;
        boolean z = previous == 0;
        boolean z2 = i == 0;
        if (z != z2) {
            LayoutTreeNode parent = this.node.getParent();
            LayoutDelegate layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate != null) {
                int parentCount = layoutDelegate.layingOutCount;

                if (z2) {
                    // Recursion goes further up the tree only while each ancestor also crosses
                    // zero.
                    layoutDelegate.changeLayingOutCount(parentCount - 1);
                } else {
                    layoutDelegate.changeLayingOutCount(parentCount + 1);
                }
            }
        }
    }

    // Propagates to the parent only when the count switches between zero and non-zero.
    public final void changeLookaheadCount(int i) {
        int previous = this.lookaheadCount;
        this.lookaheadCount = i;
        boolean z = previous == 0;
        boolean z2 = i == 0;
        if (z != z2) {
            LayoutTreeNode parent = this.node.getParent();
            LayoutDelegate layoutDelegate = parent != null ? parent.layoutDelegate : null;
            if (layoutDelegate != null) {
                int parentCount = layoutDelegate.lookaheadCount;

                if (z2) {
                    layoutDelegate.changeLookaheadCount(parentCount - 1);
                } else {
                    layoutDelegate.changeLookaheadCount(parentCount + 1);
                }
            }
        }
    }

    public final void setLayingOut(boolean z) {
        // Counts once while either lookaheadLayingOutFlag or layingOutFlag is set: raising adds 1
        // only if the other flag was clear, and lowering subtracts 1 only if the other is also
        // clear, so the two flags never count twice.
        if (this.lookaheadLayingOutFlag != z) {
            this.lookaheadLayingOutFlag = z;
            boolean z2 = this.layingOutFlag;
            if (z) {
                if (!z2) {
                    changeLayingOutCount(this.layingOutCount + 1);
                }
            } else {
                if (z2) {
                    return;
                }
                changeLayingOutCount(this.layingOutCount - 1);
            }
        }
    }

    public final void setLookaheadLayingOut(boolean z) {
        // Mirror of setLayingOut with the roles of the two flags swapped.
        if (this.layingOutFlag != z) {
            this.layingOutFlag = z;
            boolean z2 = this.lookaheadLayingOutFlag;
            if (z) {
                if (!z2) {
                    changeLayingOutCount(this.layingOutCount + 1);
                }
            } else {
                if (z2) {
                    return;
                }
                changeLayingOutCount(this.layingOutCount - 1);
            }
        }
    }

    public final void setLookaheadMeasuring(boolean z) {
        // Same either-flag rule as setLayingOut, applied to lookaheadMeasuring and
        // lookaheadMeasuringFlag against lookaheadCount.
        if (this.lookaheadMeasuring != z) {
            this.lookaheadMeasuring = z;
            boolean z2 = this.lookaheadMeasuringFlag;
            if (z) {
                if (!z2) {
                    changeLookaheadCount(this.lookaheadCount + 1);
                }
            } else {
                if (z2) {
                    return;
                }
                changeLookaheadCount(this.lookaheadCount - 1);
            }
        }
    }

    public final void setMeasuring(boolean z) {
        if (this.lookaheadMeasuringFlag != z) {
            this.lookaheadMeasuringFlag = z;
            boolean z2 = this.lookaheadMeasuring;
            if (z) {
                if (!z2) {
                    changeLookaheadCount(this.lookaheadCount + 1);
                }
            } else {
                if (z2) {
                    return;
                }
                changeLookaheadCount(this.lookaheadCount - 1);
            }
        }
    }

    public final void updateParentData() {
        LayoutTreeNode layoutNode = this.node;
        MeasurePassState passState = this.measurePassState;
        LayoutDelegate layoutDelegate = passState.layoutDelegate;
        // Acts only when constraints exist, either cached or on the coordinator, and a change was
        // flagged; the flag is cleared before the cache is refreshed, so one change triggers one
        // parent request.
        if ((passState.constraints != null || layoutDelegate.getCoordinator().getConstraints() != null) && passState.constraintsChanged) {
            passState.constraintsChanged = false;
            passState.constraints = layoutDelegate.getCoordinator().getConstraints();
            LayoutTreeNode parent = layoutNode.getParent();
            if (parent != null) {
              LayoutTreeNode.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPassDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
          LayoutDelegate lookaheadLayout = lookaheadDelegate.layoutDelegate;
          if (lookaheadDelegate.constraints != null || lookaheadLayout.getCoordinator().getLookahead().coordinator.getConstraints() != null) {
            if (lookaheadDelegate.pending) {
              lookaheadDelegate.pending = false;
              lookaheadDelegate.constraints = lookaheadLayout.getCoordinator().getLookahead().coordinator.getConstraints();
              // Inside lookahead the parent is remeasured; otherwise it is only relaid out.
              if (CollectionHelpers.isInLookahead(layoutNode)) {
                LayoutTreeNode parent = layoutNode.getParent();
                if (parent != null) {
                  LayoutTreeNode.requestRemeasure(parent, false, 7);
                }
              } else {
                LayoutTreeNode parent = layoutNode.getParent();
                if (parent != null) {
                  LayoutTreeNode.requestRelayout(parent, false, 7);
                }
              }
            }
          }
        }
    }
}
