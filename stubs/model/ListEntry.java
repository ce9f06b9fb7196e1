// Stands in for the toolkit's lazy-list item info (androidx.compose.foundation.lazy): an entry of a laid-out list.
package model;

public interface ListEntry {
}
