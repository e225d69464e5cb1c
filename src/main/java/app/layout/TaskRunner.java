/*
 * Runs one of a fixed set of actions on a receiver object, chosen by taskId when invoke() is
 * called with no arguments. The receiver comes through the FunctionRef constructor and is cast to
 * the type each case expects, so a taskId paired with the wrong receiver fails with a
 * ClassCastException. The cases cover content-capture setup, sending pending focus events,
 * stopping and sending a voice recording, chat selection and error state, database shutdown, and
 * launching view-model coroutines. Any throwable raised by a case is rethrown unchanged through
 * sneakyThrow, so checked exceptions reach the caller without being declared.
 */
package app.layout;

import android.content.SharedPreferences;
import android.media.MediaRecorder;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.compose.CoroutineBlock;

import app.ui.Coroutines;

import app.dispatch.AudioRecorder;

import app.chat.ChatSyncAction;
import app.chat.ChatViewModel;
import app.chat.Outgoing;

import app.coroutines.TaskCoroutine;

import app.invite.PromoViewModel;

import app.restore.UpdaterViewModel;

import app.shop.ui.MainViewModel;
import app.shop.ui.ChatTransferScreen;

import app.session.Session;

import capture.CaptureSession;

import collection.NodeSet;

import compat.CaptureApi29;
import compat.CaptureApi30;

import kotlin.Result.Failure;

import db.ConnectionManager;
import db.DatabaseCore;

import flow.StateCell;

import focus.FocusInvalidator;
import focus.FocusLevel;
import focus.FocusListenerNode;
import focus.FocusOwner;
import focus.FocusTarget;

import func.NoArgFunction;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import lang.FunctionRef;

import node.NodeList;
import node.NodeLookup;
import node.UiNode;

import popup.AnchorState;

import profile.AccountSnapshot;

import runtime.IntState;


import state.ValueHolder;

import tasks.UpdateCheckTask;
import tasks.VoiceSendTask;

import ui.ModifierNode;

import util.Checks;

/**
 * Function reference whose {@code taskId} selects which call on the receiver runs.
 */
public final class TaskRunner extends FunctionRef implements NoArgFunction {
   /**
    * Fixed at construction. Values 0 through 19 pick a case; any other value, negatives included,
    * falls to the default branch.
    */
   public final int taskId;

   /**
    * The first seven arguments go to FunctionRef unchanged; only taskId is kept here.
    */
   public TaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int taskId) {
      super(arity, receiver, owner, name, signature, flags, mode);
      this.taskId = taskId;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.taskId) {
            case 0:
               // Returns whatever AnchorState.evaluate produces, unchanged.
               return ((AnchorState) this.receiver).evaluate();
            case 1: {
               View view = (View) this.receiver;
               // The two SDK checks are independent. On API 30 and up the view is marked important
               // before the session lookup, on API 29 only the lookup runs, and below 29 the case
               // returns null.
               int sdk = Build.VERSION.SDK_INT;
               if (sdk >= 30) {
                  CaptureApi30.markImportant(view);
               }

               if (sdk >= 29) {
                  ContentCaptureSession session = CaptureApi29.sessionOf(view);
                  // When CaptureApi29 returns no session the result is also null, so callers must
                  // handle null on every API level.
                  if (session != null) {
                     return new CaptureSession(session, view);
                  }
               }

               return null;
            }
            case 2:
               return FocusTarget.convert(((ValueHolder) this.receiver).value);
            case 3: {
               FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
               NodeSet targetNodes = invalidator.targetNodes;
               NodeSet eventNodes = invalidator.eventNodes;
               FocusOwner owner = invalidator.owner;
               // Read once, and this value picks the branch below. A non-null target that is not
               // attached matches neither dispatch branch, so no events go out and the pending
               // sets are only cleared at the end.
               FocusTarget activeTarget = owner.getActiveTarget();
               FocusLevel inactive = FocusLevel.Inactive;
               if (activeTarget == null) {
                  // Nothing is focused: every pending event node is told it is inactive.
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  // Each metadata long packs eight one-byte slot markers, and an element's index
                  // is group * 8 + slot. lastGroup is the last group scanned, and a metadata array
                  // shorter than two longs means nothing is scanned.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        long word = metadata[group];
                        // A group whose masked word equals this constant is skipped whole, without
                        // reading any of its elements.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // This gives 8 while group < lastGroup and 7 when group == lastGroup.
                           // For example, with lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and
                           // scans 8 slots, while group 1 gives ~0 >>> 31 = 1 and scans 7.
                           int slots = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slots; ++slot) {
                              // A low byte below 0x80 marks an occupied slot.
                              if ((word & 0xffL) < 128L) {
                                 ((FocusListenerNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }

                              // The shift brings the next slot's marker into the low byte for the
                              // test above.
                              word >>= 8;
                           }

                           // Fewer than eight slots means the final group was just scanned, so the
                           // loop ends here.
                           if (slots != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }
               } else if (activeTarget.attached) {
                  // Only a target that is itself pending invalidation has its focus recomputed,
                  // and this happens before its state is read below.
                  if (targetNodes.contains(activeTarget)) {
                     activeTarget.invalidateFocus();
                  }

                  // Read after invalidateFocus, so listeners receive the recomputed state.
                  FocusLevel activeState = activeTarget.getFocusState();
                  if (!activeTarget.node.attached) {
                     Checks.fail("visitAncestors called on an unattached node");
                  }

                  // Walk up from the focused node; the nearest focus target gets its own state,
                  // event nodes above further targets become active parents.
                  ModifierNode current = activeTarget.node;
                  UiNode layoutNode = NodeLookup.uiNodeOf(activeTarget);
                  // Counts the focus targets met so far on the walk. The focused node's own
                  // kindSet is checked first, so it counts as 1.
                  int targetCount = 0;
                  while (layoutNode != null) {
                     // The aggregate mask lets the walk pass over a layout node whose modifier
                     // chain holds no node with these bits, without visiting that chain.
                     if ((layoutNode.nodes.head.aggregateKindSet & 0x1400) != 0) {
                        for (; current != null; current = current.parent) {
                           int kindSet = current.kindSet;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 ++targetCount;
                              }

                              if (current instanceof FocusListenerNode && eventNodes.contains(current)) {
                                 // A listener met before any second target gets activeState. Once
                                 // a second target has been passed the count is 2, and listeners
                                 // further up get ActiveParent.
                                 if (targetCount <= 1) {
                                    ((FocusListenerNode) current).onFocusEvent(activeState);
                                 } else {
                                    ((FocusListenerNode) current).onFocusEvent(FocusLevel.ActiveParent);
                                 }

                                 // Removing the node keeps it from also receiving Inactive in the
                                 // sweep after the walk.
                                 eventNodes.remove(current);
                              }
                           }
                        }
                     }

                     // When the current chain runs out, the walk moves on to the parent layout
                     // node's tail. A null node list leaves current null, so that layout node is
                     // skipped and the walk climbs again; with no parent the outer loop ends.
                     layoutNode = layoutNode.parent();
                     if (layoutNode != null) {
                        NodeList nodes = layoutNode.nodes;
                        if (nodes != null) {
                           current = nodes.tail;
                           continue;
                        }
                     }

                     current = null;
                  }

                  // Event nodes not reached above are no longer focused.
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           int slots = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slots; ++slot) {
                              if ((word & 0xffL) < 128L) {
                                 ((FocusListenerNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }

                              word >>= 8;
                           }

                           if (slots != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }
               }

               // Runs after dispatch. When nothing is focused, or the root reports Inactive, the
               // owner's focus is reset.
               if (owner.getActiveTarget() == null || owner.root.getFocusState() == inactive) {
                  owner.resetFocus();
               }

               // Both sets are emptied and scheduled is cleared on every path, so the next
               // invalidation starts from empty sets.
               targetNodes.clear();
               eventNodes.clear();
               invalidator.scheduled = false;
               return Unit.INSTANCE;
            }
            case 4: {
               ChatViewModel chat = (ChatViewModel) this.receiver;
               // Hands ChatSyncAction to Coroutines.launch in the view model's scope and returns
               // Unit straight away.
               Coroutines.launch(ViewModelKt.getViewModelScope(chat), null, null, new ChatSyncAction(chat, null, 1), 3);
               return Unit.INSTANCE;
            }
            case 5: {
               // Cancel the recording and throw the file away.
               ChatViewModel chat = (ChatViewModel) this.receiver;
               // lastRecordedAt is cleared first, so it is cleared even when stopping fails below.
               chat.lastRecordedAt.setValue(null);
               AudioRecorder holder = chat.audioRecorder;

               // MediaRecorder.stop throws when the recorder is not recording or captured no data.
               // The catch lets release and file deletion still run.
               try {
                  MediaRecorder recorder = (MediaRecorder) holder.recorder;
                  if (recorder != null) {
                     recorder.stop();
                  }
               } catch (Throwable ignored) {
                  // The recording is discarded either way.
               }

               MediaRecorder recorder = (MediaRecorder) holder.recorder;
               if (recorder != null) {
                  recorder.release();
               }

               // With the holder's recorder nulled, a later cancel or send finds no recorder and
               // skips both stop and release.
               holder.recorder = null;
               File file = (File) holder.outputFile;
               if (file != null) {
                  file.delete();
               }

               return Unit.INSTANCE;
            }
            case 6: {
               // Finish the recording and send it when a non-empty file was written.
               kotlin.Unit done = Unit.INSTANCE;
               ChatViewModel chat = (ChatViewModel) this.receiver;
               chat.lastRecordedAt.setValue(null);
               AudioRecorder holder = chat.audioRecorder;
               File file = (File) holder.outputFile;

               // There are three outcomes: Unit when stop succeeded, null when there was no
               // recorder, and Failure when stop threw.
               Object stopResult;
               try {
                  MediaRecorder recorder = (MediaRecorder) holder.recorder;
                  if (recorder != null) {
                     recorder.stop();
                     stopResult = done;
                  } else {
                     stopResult = null;
                  }
               } catch (Throwable error) {
                  stopResult = new Failure(error);
               }

               boolean failed = stopResult instanceof Failure;
               // Release runs whatever the stop outcome was, reading the recorder again from the
               // holder.
               MediaRecorder recorder = (MediaRecorder) holder.recorder;
               if (recorder != null) {
                  recorder.release();
               }

               holder.recorder = null;
               // A null stopResult does not count as a failure, so the file checks alone decide.
               // For example, a clean stop that left a 0-byte file gives length() 0, and nothing
               // is sent.
               if (file == null || failed || file.length() <= 0L) {
                  file = null;
               }

               if (file != null) {
                  VoiceSendTask sendTask = new VoiceSendTask(chat, file, null, 3);
                  // counter.incrementAndGet gives each outgoing message the next id. The
                  // VoiceSendTask carries the chat and the recorded file.
                  chat.send(new Outgoing(chat.counter.incrementAndGet(), "Голосовое сообщение", null, sendTask));
               }

               return done;
            }
            // Clears the error with null, while case 17 stores an empty string instead.
            case 7:
               ((ChatViewModel) this.receiver).searchInput.setValue(null);
               return Unit.INSTANCE;
            case 8: {
               ChatViewModel chat = (ChatViewModel) this.receiver;
               IntState index = chat.selectedIndex;
               // Advances only while the index is below ListUtils.lastIndex of the current
               // combined list, so repeated calls stop at the last element.
               if (index.getIntValue() < CollectionsKt.getLastIndex((List) chat.searchMatchIds.getValue())) {
                  int next = index.getIntValue() + 1;
                  chat.selectedIndex.setIntValue(next);
               }

               return Unit.INSTANCE;
            }
            case 9: {
               ChatViewModel chat = (ChatViewModel) this.receiver;
               IntState index = chat.selectedIndex;
               // Stops at 0, so this case never makes the index negative.
               if (index.getIntValue() > 0) {
                  int previous = index.getIntValue() - 1;
                  chat.selectedIndex.setIntValue(previous);
               }

               return Unit.INSTANCE;
            }
            case 10: {
               DatabaseCore database = (DatabaseCore) this.receiver;
               CoroutineScope scope = database.coroutineScope;
               // An unset coroutineScope stops the case at this check, so nothing is cancelled or
               // released.
               if (scope == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                  throw null;
               }

               // The steps run in this order: the scope's coroutines are cancelled, then release
               // runs, then the pool closes. A missing connectionManager stops the case after
               // release has already run.
               CoroutineScopeKt.cancel(scope, null);
               database.release();
               ConnectionManager manager = database.connectionManager;
               if (manager == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                  throw null;
               }

               manager.pool.close();
               return Unit.INSTANCE;
            }
            case 11: {
               PromoViewModel promo = (PromoViewModel) this.receiver;
               // Acts only while loadingReferral reads false. setLoadingReferral(true) is called before
               // the coroutine is launched.
               if (!(Boolean) promo.loadingReferral.getValue()) {
                  promo.setLoadingReferral(true);
                  Coroutines.launch(ViewModelKt.getViewModelScope(promo), null, null, new TaskCoroutine(promo, 12), 3);
               }

               return Unit.INSTANCE;
            }
            case 12: {
               UpdaterViewModel updater = (UpdaterViewModel) this.receiver;
               // Cases 12, 13 and 19 are identical: each starts checkForUpdates with a new
               // UpdateCheckTask.
               updater.checkForUpdates(new UpdateCheckTask(updater, null, 4));
               return Unit.INSTANCE;
            }
            case 13: {
               UpdaterViewModel updater = (UpdaterViewModel) this.receiver;
               updater.checkForUpdates(new UpdateCheckTask(updater, null, 4));
               return Unit.INSTANCE;
            }
            case 14: {
               UpdaterViewModel updater = (UpdaterViewModel) this.receiver;
               Coroutines.launch(ViewModelKt.getViewModelScope(updater), null, null, new CoroutineBlock(18, 0, updater), 3);
               return Unit.INSTANCE;
            }
            case 15: {
               MainViewModel main = (MainViewModel) this.receiver;
               // Loading is set and startError cleared before the coroutine is launched. The
               // default branch repeats this case exactly.
               main.isLoading.setValue(Boolean.TRUE);
               main.startError.setValue(null);
               Coroutines.launch(ViewModelKt.getViewModelScope(main), null, null, new TaskCoroutine(main, 19), 3);
               return Unit.INSTANCE;
            }
            case 16: {
               MainViewModel main = (MainViewModel) this.receiver;
               Session session = (Session) main.appContainer.session;
               SharedPreferences.Editor editor = ((SharedPreferences) session.preferences).edit();
               editor.putBoolean("account.welcome_done", true);
               // commit writes synchronously, so the welcome flag is stored before the account is
               // re-read and ChatTransferScreen is pushed onto backStack.
               editor.commit();
               StateCell accountState = (StateCell) session.accountState;
               AccountSnapshot account = session.readAccount();
               accountState.updateState(null, account);
               main.backStack.add(ChatTransferScreen.INSTANCE);
               return Unit.INSTANCE;
            }
            case 17: {
               ChatViewModel chat = (ChatViewModel) this.receiver;
               StateCell errors = chat.searchInput;
               errors.updateState(null, "");
               // Resets the selection to the first item together with the error.
               chat.selectedIndex.setIntValue(0);
               return Unit.INSTANCE;
            }
            case 18:
               ((MainViewModel) this.receiver).pendingInvite.setValue(null);
               return Unit.INSTANCE;
            case 19: {
               UpdaterViewModel updater = (UpdaterViewModel) this.receiver;
               updater.checkForUpdates(new UpdateCheckTask(updater, null, 4));
               return Unit.INSTANCE;
            }
            default: {
               // Any taskId outside 0 to 19 lands here and does the same work as case 15.
               MainViewModel main = (MainViewModel) this.receiver;
               main.isLoading.setValue(Boolean.TRUE);
               main.startError.setValue(null);
               Coroutines.launch(ViewModelKt.getViewModelScope(main), null, null, new TaskCoroutine(main, 19), 3);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only satisfies the method's need for a
         // result.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the receivers unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the very Throwable passed in is
      // thrown, not a wrapper.
      throw (T) thrown;
   }
}
