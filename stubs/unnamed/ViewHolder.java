/*
 * Stand-in for a shrunk library holder of a view that TaskRunner job 16 takes out of its parent;
 * SwitchLambda kind 7 takes one that is an ActiveNode.
 */
package unnamed;

import android.view.View;

public class ViewHolder {
    public View view;
}
