/*
 * Diffs two arrays of JsonObjects by matching elements on their "_id" value rather than their
 * position. setup sorts each array's elements into an id map and a no-id list that keep their
 * indexes. It then drops no-id elements that occur equally in both arrays. The replace step
 * recurses into elements whose id is in both arrays and queues an array_item_match marker for
 * each. The delete step then emits removes and those markers from the highest original index down,
 * and the add step appends the remaining replacement elements with "/-". The maps are filled once
 * and never cleared, so an instance serves a single array pair.
 */
package es.dravevik.mdm.utils.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

class ObjectsArrayPatcher extends NodePatcher {
    /**
     * These markers are built during replace and held back so they can be sorted together with the
     * removes by index.
     */
    private List<ArrayElement> arrayItemMatches;
    private static final String KEYFIELD = "_id";

    ObjectsArrayPatcher(PatcherFactory factory) {
        super(factory);
        this.arrayItemMatches = new ArrayList<>();
    }

    /**
     * Pairs an element with its index in its source array; for a marker, the index is that of the
     * matched original element.
     */
    private class ArrayElement {
      private int index;
      private JsonObject element;

      public int getIndex() {
          return index;
      }

      public void setIndex(int index) {
          this.index = index;
      }

      public JsonObject getElement() {
          return element;
      }

      public void setElement(JsonObject element) {
          this.element = element;
      }

  }



    /**
     * Keys are the _id value's toString, so a numeric 1 and a string "1" count as the same id.
     * When an array repeats an id, the later element overwrites the earlier one, which then takes
     * part in no operation.
     */
    private Map<String,ArrayElement> originalById = new HashMap<>();
    private Map<String,ArrayElement> destinationById = new HashMap<>();
    private List<ArrayElement> originalWithoutId = new ArrayList<>();
    private List<ArrayElement> destinationWithoutId = new ArrayList<>();

    @Override
    protected void addFieldsToAdd(PatchNodeInfo nodeInfo) {
        Set<String> onlyInReplacement = new HashSet<>(destinationById.keySet());
        onlyInReplacement.removeAll(originalById.keySet());

        for (String id :  onlyInReplacement) {
            JsonObject jsonObject = destinationById.get(id).getElement();
            // The _id is stripped before adding, and "/-" appends at the array's end, so added
            // elements follow all kept ones.
            jsonObject.removeField("_id");
            addAddOp(nodeInfo.path+"/-", jsonObject);
        }

        for (ArrayElement element :  destinationWithoutId) {
            JsonObject jsonObject = element.getElement();
            addAddOp(nodeInfo.path+"/-", jsonObject);
        }

    }

    @Override
    protected void addFieldsToDelete(PatchNodeInfo nodeInfo) {
        Set<String> onlyInOriginal = new HashSet<>(originalById.keySet());
        onlyInOriginal.removeAll(destinationById.keySet());
        //We have to delete in reverse order to avoid index shift
        List<ArrayElement> toDelete = new ArrayList<>();
        for (String id :  onlyInOriginal) {
            ArrayElement element = originalById.get(id);
            toDelete.add(element);
        }
        // Markers share the list so that they come out interleaved with the removes by original
        // index.
        toDelete.addAll(originalWithoutId);
        toDelete.addAll(arrayItemMatches);
        arrayItemMatches.clear();
        Collections.sort(toDelete, getComparator());
        Collections.reverse(toDelete);
        for (ArrayElement element :  toDelete) {
            // Example: originals at index 0 (id a, kept), 1 (id b, gone) and 2 (no id, unmatched)
            // produce remove /path/2, then remove /path/1, then the marker for index 0.
            if (!isArrayItemMatch(element)) {
                addDeleteOp(nodeInfo.path+"/"+element.getIndex());
            } else {
                operations.add(element.getElement());
            }
        }
    }
    private Comparator<ArrayElement> getComparator() {
        return new Comparator<ArrayElement>() {
            @Override
            public int compare(ArrayElement e1, ArrayElement e2) {
                return Integer.compare(e1.getIndex(), e2.getIndex());

            }
        };
    }

    @Override
    protected void addFieldsToReplace(PatchNodeInfo nodeInfo) {
        Set<String> commonIds = new HashSet<>(originalById.keySet());
        commonIds.retainAll(destinationById.keySet());
        for (String id : commonIds) {
            ArrayElement ori = originalById.get(id);
            ArrayElement dst = destinationById.get(id);
            // The original index is used because this node's child operations precede its removes,
            // so no index has shifted yet. With addArrayIds, id a at index 2 gives "/items/2@[a]".
            String childPath = nodeInfo.path + "/" + ori.getIndex();
            if (nodeInfo.addArrayIds) {
                childPath = childPath+"@["+id+"]";
            }
            addArrayItemMatchOp(childPath, ori.getIndex());


            PatchNodeInfo childNodeInfo = new PatchNodeInfo();
            childNodeInfo.path = childPath;
            childNodeInfo.original = ori.getElement();
            childNodeInfo.replacement = dst.getElement();
            childNodeInfo.addArrayIds = nodeInfo.addArrayIds;
            operations.addAll(patchFromPath(childNodeInfo));
        }
    }

    @Override
    protected void setup(PatchNodeInfo nodeInfo) {
        JsonArray original = (JsonArray) nodeInfo.original;
        JsonArray replacement = (JsonArray) nodeInfo.replacement;
        extractArrayInfo(original, originalById, originalWithoutId);
        extractArrayInfo(replacement, destinationById, destinationWithoutId);
        // Must run after both arrays are extracted, since it matches the two no-id lists against
        // each other.
        removeEqualsWithoutId();
    }


    private void extractArrayInfo(JsonArray original, Map<String, ArrayElement> byId,List<ArrayElement> noId) {
        for (int i = 0; i < original.size(); i++ ) {
            // Each element is cast to JsonObject, so any other element type throws; a null element
            // has no id and lands in the no-id list.
            JsonObject obj = (JsonObject) original.get(i);
            Object id = null;
            if (obj != null) {
                id = obj.getValue(KEYFIELD);
            }
            ArrayElement element = new ArrayElement();
            element.setElement(obj);
            element.setIndex(i);
            if (id != null) {
                byId.put(id.toString(),element);
            } else {
                noId.add(element);
            }
        }
    }

    private void removeEqualsWithoutId() {
        Map<Integer,Integer> pairs = new LinkedHashMap<>();
        List<Object> noIdDstElements = buildNoIdDestinationList();
        findMatches(pairs, noIdDstElements);
        removeMatches(pairs);

    }


    private void removeMatches(Map<Integer, Integer> pairs) {
        // Original indexes refer to the untouched list, so matched elements are removed after the loop
        List<ArrayElement> matchedOriginals = new ArrayList<>();
        // Example: no-id destinations [A, B, C] and originals [C, A] record {0: 2} then {1: 0};
        // replaying removes index 2 and then 0 from [A, B, C], leaving [B].
        for (Integer oriIdx: pairs.keySet()) {
            Integer dstIdx = pairs.get(oriIdx);
            // The pairs hold indexes from a list that shrinks during findMatches, so they are
            // replayed here in the order in which they were recorded.
            destinationWithoutId.remove((int) dstIdx);
            matchedOriginals.add(originalWithoutId.get(oriIdx));
        }
        // ArrayElement does not override equals, so removeAll drops exactly the matched entries by
        // identity.
        originalWithoutId.removeAll(matchedOriginals);
    }

    private void findMatches(Map<Integer, Integer> pairs, List<Object> noIdDstElements) {
        for (int i = 0; i < originalWithoutId.size(); i++) {
            Object element = originalWithoutId.get(i).getElement();
            // Taking the found element out of the working list stops one destination element from
            // pairing with two originals. Equal no-id elements cancel whatever their positions.
            int dstIndex = JsonEquals.indexOfElement(noIdDstElements, element);
            if (dstIndex > -1) {
                noIdDstElements.remove(dstIndex);
                pairs.put(i, dstIndex);
            }
        }
    }

    private List<Object> buildNoIdDestinationList() {
        List<Object> noIdDstElements = new ArrayList<>();
        for (ArrayElement element: destinationWithoutId) {
            noIdDstElements.add(element.getElement());
        }
        return noIdDstElements;
    }

    /**
     * The marker carries no value and is only stored here; addFieldsToDelete emits it.
     */
    private void addArrayItemMatchOp(String path, int index) {
        JsonObject arrayItemMatch = new JsonObject();
        arrayItemMatch.putString(PatchConstants.OPERATION_FIELD.getFieldName(), PatchConstants.OPERATION_ARRAY_ITEM_MATCH_VALUE.getFieldName());
        arrayItemMatch.putString(PatchConstants.PATH_FIELD.getFieldName(), path);
        ArrayElement element = new ArrayElement();
        element.setElement(arrayItemMatch);
        element.setIndex(index);
        arrayItemMatches.add(element);
    }

    private boolean isArrayItemMatch(ArrayElement element) {
        JsonObject json = element.getElement();
        // Markers are told apart from array elements by their op field; a null element counts as a
        // plain element.
        String opType = json == null ? null : json.getString(PatchConstants.OPERATION_FIELD.getFieldName());
        boolean arrayItem = opType != null;
        arrayItem = arrayItem && opType.equals(PatchConstants.OPERATION_ARRAY_ITEM_MATCH_VALUE.getFieldName());
        return arrayItem;
    }
}
