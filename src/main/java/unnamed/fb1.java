/*
 * Implements the gb1 callbacks for nodes whose kind bits include 16. a and f walk a node's kind-16
 * descendants depth first. They follow a single matching child directly and spill extra siblings
 * into an f71 stack, which is created only when a node has two or more matching children. a
 * reports whether any uk1 reached answers w0; f reports whether any uk1 under the chain's element
 * answers Y, and sets what.f when one does.
 */
package unnamed;

/** Hit-test source for nodes of kind 16. */
public final class fb1 implements gb1 {

   @Override
   public final boolean a(q41 root) {
      f71 stack = null;
      while (true) {
         int count = 0;
         if (root == null) {
            return false;
         }

         if (root instanceof uk1) {
            if (((uk1) root).w0()) {
               return true;
            }
         } else if ((root.f & 16) != 0 && root instanceof h30) {
            // Children form a list through i, and only those with bit 16 in f are followed. With
            // one match the walk continues into it without using the stack. With more, the pending
            // node and every further match go onto the stack.
            for (q41 child = ((h30) root).s; child != null; child = child.i) {
               if ((child.f & 16) != 0) {
                  ++count;
                  if (count == 1) {
                     root = child;
                  } else {
                     if (stack == null) {
                        stack = new f71(new q41[16]);
                     }

                     if (root != null) {
                        stack.b(root);
                        root = null;
                     }

                     stack.b(child);
                  }
               }
            }

            if (count == 1) {
               continue;
            }
         }

         // Reached when a node gives no single child to follow. The next node comes from
         // ar.h0(stack), and a null ends the walk with false.
         root = ar.h0(stack);
      }
   }

   @Override
   public final void d(hv0 node, long shape, hk0 pass, int impl, boolean handleOutsideBounds) {
      node.A(shape, pass, impl, handleOutsideBounds);
   }

   @Override
   public final int b() {
      return 16;
   }

   @Override
   public final boolean f(hk0 what, hv0 params) {
      // Starts from the element that b1 finds in params.H.d with ib1.g(16), and searches only when
      // that element is attached through q.
      hb1 chain = params.H.d;
      chain.getClass();
      q41 element = chain.b1(ib1.g(16));

      if (element != null && element.q) {
         if (!element.d.q) {
            tn0.b("visitLocalDescendants called on an unattached node");
         }

         q41 firstChild = element.d;
         // Descendants are scanned only if bit 16 is present in firstChild.g.
         if ((firstChild.g & 16) != 0) {
            for (; firstChild != null; firstChild = firstChild.i) {
               if ((firstChild.f & 16) != 0) {
                  q41 matches = firstChild;
                  f71 stack = null;

                  while (matches != null) {
                     if (matches instanceof uk1) {
                        if (((uk1) matches).Y()) {
                           // On a hit, what.f is set to one less than what.d.b before returning
                           // true.
                           what.f = what.d.b - 1;
                           return true;
                        }
                     } else if ((matches.f & 16) != 0 && matches instanceof h30) {
                        q41 delegate = ((h30) matches).s;
                        int count = 0;

                        for (; delegate != null; delegate = delegate.i) {
                           if ((delegate.f & 16) != 0) {
                              ++count;
                              if (count == 1) {
                                 matches = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new f71(new q41[16]);
                                 }

                                 if (matches != null) {
                                    stack.b(matches);
                                    matches = null;
                                 }

                                 stack.b(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     matches = ar.h0(stack);
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean h(hv0 collection) {
      return true;
   }

}
