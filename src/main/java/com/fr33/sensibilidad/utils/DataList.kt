/*
 * Builds a fixed table of Sensibilidad rows in code, each made from a name string, the integer 0,
 * seven integers and a lowercase group tag. The one function creates a new ArrayList on every call
 * and appends every row in the order written inside an apply block, so nothing is cached and each
 * caller gets its own mutable list. Rows with the same tag sit in one unbroken run, and a block
 * comment marks the start of each run. Several names occur more than once, sometimes under two
 * tags, and each occurrence stays a separate element.
 */
package com.fr33.sensibilidad.utils

import com.fr33.sensibilidad.data.model.Sensibilidad

/**
 * Because DataList is a Kotlin object, it is a single instance created on first access, and it
 * declares no properties. The table is not held in the object; it exists only while the function
 * below runs, and each call builds it again.
 */
object DataList {

    /**
     * Builds the whole table from scratch and returns it. Each call creates a new ArrayList and a
     * new Sensibilidad for every row, so two calls return two unrelated lists of distinct objects.
     * Sorting, filtering or clearing one result has no effect on the next call. The cost is that
     * all rows are constructed again on every call, so a caller that needs the table several times
     * can keep the list it already has. The returned list has no size limit or read-only wrapper;
     * callers may add or remove entries freely.
     */
    fun sensibilidad(): ArrayList<Sensibilidad> {
        // apply runs the block with the new list as its receiver, so each bare add below is
        // ArrayList.add on that list. apply then returns that same list, which becomes the
        // function's return value. The list starts at the default capacity and grows as rows are
        // appended, and nothing sizes it in advance. Appending keeps insertion order, so position
        // in this source is position in the result.
        return ArrayList<Sensibilidad>().apply {

            // Every row passes its arguments by position: the name as it will be stored, then 0,
            // then seven integers, then the tag. As a worked example, this first row stores
            // "Samsung Z Flip3", 0, then 53, 95, 91, 91, 96, 60, 43, then "samsung". If two of the
            // integer literals in a row are swapped, the code still compiles, because every one of
            // those slots accepts an integer literal. Only reading the row catches a swap. It is
            // also the element at index 0 of the returned list.
            add(Sensibilidad("Samsung Z Flip3", 0, 53, 95, 91, 91, 96, 60, 43, "samsung"))
            // Names are stored with their own casing and symbols. "Samsung a8+" here, "Samsung A8
            // Plus" and "Samsung A8" further down are three different strings and three separate
            // elements. Nothing in this table relates one name to another, so any matching between
            // them is left to code that reads the list.
            add(Sensibilidad("Samsung a8+", 0, 42, 98, 91, 91, 92, 50, 54, "samsung"))
            // This name ends with a space, and the space is part of the stored string. An equality
            // test against the same text without the space returns false, and a length check
            // counts the space. Other names in the table end the same way, for example "Samsung J7
            // Max ", "LG G8X ThinQ " and "Infinix Hot 10 ".
            add(Sensibilidad("Samsung S20 FE 5G ", 0, 53, 99, 97, 92, 96, 39, 30, "samsung"))
            add(Sensibilidad("Samsung J7 Pro", 0, 50, 93, 98, 96, 95, 28, 36, "samsung"))
            add(Sensibilidad("Samsung M32", 0, 39, 99, 91, 99, 91, 35, 51, "samsung"))
            add(Sensibilidad("Samsung Tab A7 Lite", 0, 47, 99, 91, 90, 96, 19, 39, "samsung"))
            // "Samsung A03S" is added here and again a few rows below with other numbers. This row
            // carries 46, 99, 96, 91, 96, 51, 45 and the later one carries 45, 96, 95, 100, 95,
            // 28, 47. ArrayList.add never checks for an existing name, so both rows end up in the
            // list, this one at the lower index.
            add(Sensibilidad("Samsung A03S", 0, 46, 99, 96, 91, 96, 51, 45, "samsung"))
            // "Samsung S10E" returns much further down. This row has 40, 99, 92, 92, 96, 37, 32
            // after the 0, and the later row differs from it in all seven positions.
            add(Sensibilidad("Samsung S10E", 0, 40, 99, 92, 92, 96, 37, 32, "samsung"))
            // "Samsung S21 ultra" appears twice. The two rows agree on 42 in the first integer
            // slot after the 0 and on 92 and 98 in the third and fourth. They differ in the rest:
            // 98 against 94, 99 against 98, 55 against 48 and 34 against 35. A scan from the start
            // of the list meets this row first.
            add(Sensibilidad("Samsung S21 ultra", 0, 42, 98, 92, 98, 99, 55, 34, "samsung"))
            add(Sensibilidad("Samsung A52s", 0, 49, 96, 93, 97, 93, 52, 49, "samsung"))
            add(Sensibilidad("Samsung M22", 0, 42, 99, 89, 92, 92, 55, 43, "samsung"))
            add(Sensibilidad("Samsung A03 core", 0, 41, 97, 89, 97, 92, 54, 44, "samsung"))
            add(Sensibilidad("Samsung A03S", 0, 45, 96, 95, 100, 95, 28, 47, "samsung"))
            add(Sensibilidad("Samsung Tab S6 Lite", 0, 52, 95, 91, 92, 97, 43, 44, "samsung"))
            add(Sensibilidad("Samsung M62", 0, 46, 99, 97, 96, 94, 55, 47, "samsung"))
            add(Sensibilidad("Samsung J7 Crown", 0, 39, 97, 88, 93, 96, 55, 52, "samsung"))

            // Blank lines between groups of add calls change nothing. The rows after them go into
            // the same list in the order written and keep the same "samsung" tag, so the grouping
            // seen in the source leaves no trace in the result.
            add(Sensibilidad("Samsung J5 2017", 0, 50, 93, 98, 96, 95, 50, 47, "samsung"))
            add(Sensibilidad("Samsung M12", 0, 43, 96, 95, 93, 99, 59, 45, "samsung"))
            // "Samsung A10e" here and "Samsung A10E" a few rows later differ only in the case of
            // the last letter. Kotlin's == on strings is case sensitive, so they are two distinct
            // names unless code reading the list compares with ignoreCase. Their numbers also
            // differ: 52, 98, 98, 98, 93, 20, 49 against 40, 95, 96, 97, 94, 48, 43.
            add(Sensibilidad("Samsung A10e", 0, 52, 98, 98, 98, 93, 20, 49, "samsung"))
            add(Sensibilidad("Samsung tab a7", 0, 49, 93, 89, 95, 90, 40, 33, "samsung"))
            // "Samsung s20 ultra" is entered twice, here with 53, 99, 96, 99, 99, 23, 47 and a few
            // rows later with 51, 96, 93, 98, 93, 42, 41. Both keep the lowercase "s" in "s20", so
            // the two strings are identical and nothing here merges them.
            add(Sensibilidad("Samsung s20 ultra", 0, 53, 99, 96, 99, 99, 23, 47, "samsung"))
            add(Sensibilidad("Samsung S21 ultra", 0, 42, 94, 92, 98, 98, 48, 35, "samsung"))
            add(Sensibilidad("Samsung A22", 0, 41, 97, 94, 97, 96, 41, 44, "samsung"))
            add(Sensibilidad("Samsung A10E", 0, 40, 95, 96, 97, 94, 48, 43, "samsung"))

            add(Sensibilidad("Samsung M02", 0, 43, 96, 94, 92, 96, 51, 48, "samsung"))
            add(Sensibilidad("Samsung j3 Emerge", 0, 39, 99, 89, 90, 94, 49, 45, "samsung"))
            add(Sensibilidad("Samsung s20 ultra", 0, 51, 96, 93, 98, 93, 42, 41, "samsung"))
            add(Sensibilidad("Samsung A8 2018", 0, 50, 95, 95, 96, 92, 30, 44, "samsung"))
            add(Sensibilidad("Samsung A20E", 0, 40, 99, 90, 99, 96, 42, 31, "samsung"))
            add(Sensibilidad("Samsung on7 2016", 0, 53, 97, 88, 92, 97, 32, 44, "samsung"))
            // "Samsung Note 10 Plus" and the later "Samsung Note 10+" and "Samsung Note 10" are
            // three separate strings. Each is its own element with its own seven numbers, and the
            // table does not relate any of them to the others.
            add(Sensibilidad("Samsung Note 10 Plus", 0, 47, 94, 94, 100, 95, 47, 36, "samsung"))
            add(Sensibilidad("Samsung J4 2018", 0, 44, 99, 90, 90, 92, 46, 50, "samsung"))

            add(Sensibilidad("Samsung Note 20", 0, 44, 96, 88, 93, 98, 43, 37, "samsung"))
            add(Sensibilidad("Samsung J3 Prime", 0, 53, 94, 98, 94, 93, 28, 31, "samsung"))
            add(Sensibilidad("Samsung A01 Core", 0, 46, 98, 91, 99, 99, 25, 39, "samsung"))
            add(Sensibilidad("Samsung S20 Plus", 0, 53, 95, 92, 93, 96, 48, 54, "samsung"))
            add(Sensibilidad("Samsung A52", 0, 41, 98, 88, 100, 98, 27, 30, "samsung"))
            add(Sensibilidad("Samsung J3", 0, 50, 96, 88, 92, 91, 27, 32, "samsung"))
            add(Sensibilidad("Samsung A31s", 0, 43, 94, 88, 100, 99, 48, 42, "samsung"))
            add(Sensibilidad("Samsung J7 Prime 2016", 0, 53, 99, 88, 91, 100, 38, 55, "samsung"))
            // "Samsung S7 Edge" is added here with 43, 99, 96, 100, 93, 40, 45 and again further
            // down with 51, 99, 97, 97, 97, 56, 40. The only shared value is 99 in the second
            // integer slot. Both remain in the list, in that order.
            add(Sensibilidad("Samsung S7 Edge", 0, 43, 99, 96, 100, 93, 40, 45, "samsung"))
            add(Sensibilidad("Samsung A42", 0, 48, 99, 96, 96, 100, 38, 41, "samsung"))
            add(Sensibilidad("Samsung A12", 0, 43, 97, 94, 100, 94, 53, 39, "samsung"))

            add(Sensibilidad("Samsung A02s", 0, 53, 95, 95, 93, 99, 57, 37, "samsung"))
            add(Sensibilidad("Samsung A02", 0, 39, 95, 93, 91, 93, 47, 52, "samsung"))
            // "Samsung Tab A" occurs twice, here with 39, 99, 90, 91, 100, 21, 42 and later with
            // 39, 96, 89, 96, 95, 35, 50. The first integer after the 0 is 39 in both rows, and
            // every other position differs.
            add(Sensibilidad("Samsung Tab A", 0, 39, 99, 90, 91, 100, 21, 42, "samsung"))
            add(Sensibilidad("Samsung Tab S2", 0, 45, 94, 89, 96, 95, 60, 43, "samsung"))
            add(Sensibilidad("Samsung Note 3", 0, 47, 99, 88, 93, 100, 34, 52, "samsung"))
            add(Sensibilidad("Samsung Note 2", 0, 44, 94, 95, 98, 99, 60, 51, "samsung"))
            add(Sensibilidad("Samsung A3", 0, 42, 99, 94, 98, 99, 20, 34, "samsung"))
            add(Sensibilidad("Samsung M30S", 0, 48, 93, 94, 95, 99, 31, 44, "samsung"))
            add(Sensibilidad("Samsung J3 Pro", 0, 51, 97, 94, 98, 95, 25, 33, "samsung"))
            add(Sensibilidad("Samsung S8 Plus", 0, 45, 95, 93, 93, 90, 21, 48, "samsung"))
            add(Sensibilidad("Samsung A80", 0, 51, 94, 92, 94, 94, 44, 54, "samsung"))
            add(Sensibilidad("Samsung M31s", 0, 47, 94, 98, 98, 92, 33, 36, "samsung"))
            // This name has a trailing space, and an identical string, space included, is added
            // again further down. The two rows carry 42, 99, 90, 96, 97, 37, 47 and 47, 99, 95,
            // 95, 98, 54, 39 respectively. Because the strings match exactly, an exact-name lookup
            // that stops at the first hit returns this row.
            add(Sensibilidad("Samsung J7 Max ", 0, 42, 99, 90, 96, 97, 37, 47, "samsung"))
            add(Sensibilidad("Samsung M", 0, 50, 98, 92, 93, 94, 32, 51, "samsung"))
            add(Sensibilidad("Samsung M21", 0, 39, 93, 96, 93, 98, 32, 50, "samsung"))

            add(Sensibilidad("Samsung S10 Lite", 0, 53, 94, 93, 95, 94, 22, 51, "samsung"))
            // This is the second "Samsung S10E" row. Its 50, 95, 96, 98, 93, 49, 46 differs
            // position by position from the earlier 40, 99, 92, 92, 96, 37, 32. Every slot
            // changes, with the largest gap, 14, in the last one.
            add(Sensibilidad("Samsung S10E", 0, 50, 95, 96, 98, 93, 49, 46, "samsung"))
            add(Sensibilidad("Samsung C7 Pro", 0, 50, 94, 88, 96, 91, 36, 40, "samsung"))
            add(Sensibilidad("Samsung A5 2016", 0, 45, 99, 93, 93, 98, 47, 44, "samsung"))
            add(Sensibilidad("SAmsung A7 2018", 0, 50, 94, 93, 100, 90, 26, 41, "samsung"))
            add(Sensibilidad("Samsung J6", 0, 50, 96, 95, 94, 91, 54, 53, "samsung"))
            // "Samsung J7 Prime 2" is added here and again a few rows later. Both rows start with
            // 40 and share 97 in the fourth integer slot. Elsewhere this row has 95, 94, 94, 30,
            // 50 and the later one has 96, 98, 96, 43, 42.
            add(Sensibilidad("Samsung J7 Prime 2", 0, 40, 95, 94, 97, 94, 30, 50, "samsung"))
            add(Sensibilidad("Samsung J2 Prime", 0, 53, 98, 96, 100, 100, 56, 35, "samsung"))
            add(Sensibilidad("Samsung A50", 0, 53, 99, 90, 92, 96, 23, 49, "samsung"))
            add(Sensibilidad("Samsung A5 2017", 0, 43, 97, 90, 99, 91, 36, 51, "samsung"))
            add(Sensibilidad("Samsung J5 2016", 0, 44, 96, 95, 96, 91, 25, 44, "samsung"))
            add(Sensibilidad("Samsung J4 Core", 0, 53, 98, 92, 92, 95, 26, 49, "samsung"))
            add(Sensibilidad("Samsung J3 2017", 0, 45, 97, 92, 99, 98, 39, 53, "samsung"))
            // "Samsung S9" recurs further down. The pair is 43, 93, 94, 91, 97, 56, 30 here and
            // 51, 94, 89, 94, 97, 41, 55 later; only the fifth integer, 97, is the same.
            add(Sensibilidad("Samsung S9", 0, 43, 93, 94, 91, 97, 56, 30, "samsung"))
            add(Sensibilidad("Samsung Note 10+", 0, 53, 94, 93, 100, 93, 50, 35, "samsung"))
            add(Sensibilidad("Samsung Note 10", 0, 47, 98, 94, 95, 90, 55, 42, "samsung"))
            add(Sensibilidad("Samsung Note 9", 0, 39, 96, 92, 99, 92, 49, 38, "samsung"))

            add(Sensibilidad("Samsung M10", 0, 53, 97, 91, 90, 97, 23, 32, "samsung"))
            add(Sensibilidad("Samsung A21s", 0, 53, 95, 90, 99, 100, 30, 48, "samsung"))
            add(Sensibilidad("Samsung J4", 0, 50, 95, 97, 91, 93, 33, 44, "samsung"))
            add(Sensibilidad("Samsung Note 5", 0, 39, 95, 93, 91, 92, 25, 55, "samsung"))
            add(Sensibilidad("Samsung J5 Prime", 0, 48, 96, 89, 94, 97, 40, 42, "samsung"))
            add(Sensibilidad("Samsung J6+", 0, 50, 96, 96, 91, 90, 60, 46, "samsung"))
            add(Sensibilidad("Samsung J7 Metal", 0, 51, 96, 97, 99, 96, 38, 37, "samsung"))
            add(Sensibilidad("Samsung J7 Core", 0, 39, 97, 93, 94, 96, 48, 32, "samsung"))
            add(Sensibilidad("Samsung J7 Refine", 0, 50, 99, 95, 93, 92, 35, 46, "samsung"))
            add(Sensibilidad("Samsung J7 Prime 2", 0, 40, 96, 98, 97, 96, 43, 42, "samsung"))
            add(Sensibilidad("Samsung J7 Neo", 0, 45, 99, 88, 93, 100, 58, 42, "samsung"))
            add(Sensibilidad("Samsung J7 Prime", 0, 44, 99, 97, 94, 91, 40, 48, "samsung"))
            // This is the second row whose name is exactly "Samsung J7 Max ", trailing space
            // included. It sits at a higher index than the earlier one, so a loop that keeps the
            // last match for a name ends with this row's 47, 99, 95, 95, 98, 54, 39.
            add(Sensibilidad("Samsung J7 Max ", 0, 47, 99, 95, 95, 98, 54, 39, "samsung"))
            add(Sensibilidad("Samsung J7 Duo", 0, 41, 94, 96, 91, 93, 22, 44, "samsung"))
            add(Sensibilidad("Samsung S21", 0, 39, 94, 92, 91, 90, 54, 46, "samsung"))
            add(Sensibilidad("Samsung S4", 0, 42, 99, 98, 95, 99, 37, 54, "samsung"))
            add(Sensibilidad("Samsung A30", 0, 51, 97, 90, 96, 96, 47, 39, "samsung"))
            add(Sensibilidad("Samsung J5", 0, 43, 95, 94, 92, 94, 40, 41, "samsung"))
            add(Sensibilidad("Samsung A10", 0, 46, 95, 98, 98, 95, 49, 35, "samsung"))
            // This name starts with a lowercase letter. String.compareTo orders by character code,
            // and every uppercase ASCII letter comes before every lowercase one. A case-sensitive
            // sort of names therefore places this row after all names that begin with an uppercase
            // letter, apart from other lowercase-initial ones such as "huawei honor 9 lite" or
            // "nokia C3".
            add(Sensibilidad("samsung J7 2016", 0, 40, 94, 94, 100, 96, 41, 47, "samsung"))
            add(Sensibilidad("Samsung A71", 0, 40, 96, 93, 91, 96, 55, 54, "samsung"))
            add(Sensibilidad("Samsung A70", 0, 48, 97, 88, 94, 100, 25, 49, "samsung"))
            add(Sensibilidad("Samsung S7", 0, 51, 94, 93, 93, 94, 59, 40, "samsung"))
            add(Sensibilidad("Samsung J2 Pro", 0, 51, 94, 95, 94, 90, 58, 41, "samsung"))
            add(Sensibilidad("Samsung S6 Edge", 0, 52, 99, 92, 94, 92, 47, 45, "samsung"))
            add(Sensibilidad("Samsung A8 Plus", 0, 47, 98, 93, 92, 99, 37, 31, "samsung"))
            add(Sensibilidad("Samsung J1", 0, 51, 99, 93, 92, 99, 58, 31, "samsung"))
            add(Sensibilidad("Samsung J6 Plus", 0, 40, 94, 95, 98, 98, 28, 54, "samsung"))
            // This is the second "Samsung S7 Edge". The row holds three 97s in a row (third,
            // fourth and fifth integer slots), against 96, 100, 93 in the same positions of the
            // earlier row.
            add(Sensibilidad("Samsung S7 Edge", 0, 51, 99, 97, 97, 97, 56, 40, "samsung"))
            add(Sensibilidad("Samsung A31", 0, 45, 95, 95, 94, 91, 27, 51, "samsung"))
            add(Sensibilidad("Samsung J6 Pro", 0, 39, 95, 88, 97, 98, 25, 48, "samsung"))
            add(Sensibilidad("Samsung S9", 0, 51, 94, 89, 94, 97, 41, 55, "samsung"))
            // "Samsung S8" is added here with 47, 97, 94, 93, 95, 42, 33 and again a few rows
            // later with 39, 94, 97, 97, 91, 23, 40. The second occurrence also differs in every
            // position.
            add(Sensibilidad("Samsung S8", 0, 47, 97, 94, 93, 95, 42, 33, "samsung"))
            add(Sensibilidad("Samsung M31", 0, 52, 99, 90, 97, 97, 21, 40, "samsung"))
            add(Sensibilidad("Samsung Y6s", 0, 51, 99, 94, 96, 99, 22, 46, "samsung"))
            add(Sensibilidad("Samsung J1 Mini", 0, 41, 94, 93, 99, 98, 39, 51, "samsung"))
            add(Sensibilidad("Samsung A6", 0, 43, 93, 97, 99, 91, 45, 42, "samsung"))
            add(Sensibilidad("Samsung A6+", 0, 48, 98, 96, 96, 99, 28, 49, "samsung"))
            add(Sensibilidad("Samsung J5 Pro", 0, 51, 94, 92, 95, 95, 20, 33, "samsung"))
            add(Sensibilidad("Samsung A7 2017", 0, 50, 98, 89, 99, 91, 46, 53, "samsung"))
            add(Sensibilidad("Samsung A11", 0, 42, 93, 90, 100, 96, 24, 33, "samsung"))
            add(Sensibilidad("Samsung J1 Prime", 0, 52, 97, 98, 94, 93, 48, 50, "samsung"))
            add(Sensibilidad("Samsung M11", 0, 49, 95, 92, 92, 95, 35, 55, "samsung"))
            add(Sensibilidad("Samsung Grand Prime", 0, 46, 98, 92, 91, 100, 40, 51, "samsung"))
            add(Sensibilidad("Samsung M8", 0, 39, 93, 90, 94, 90, 57, 33, "samsung"))
            add(Sensibilidad("Samsung J1 Ace", 0, 41, 94, 89, 97, 91, 57, 35, "samsung"))
            add(Sensibilidad("Samsung J5 Metal", 0, 39, 99, 89, 94, 98, 20, 50, "samsung"))
            add(Sensibilidad("Samsung J8", 0, 42, 96, 94, 99, 90, 45, 53, "samsung"))
            add(Sensibilidad("Samsung S6", 0, 50, 95, 97, 93, 100, 50, 46, "samsung"))
            add(Sensibilidad("Samsung A20s", 0, 51, 98, 96, 96, 97, 24, 53, "samsung"))
            add(Sensibilidad("Samsung M30", 0, 47, 97, 94, 90, 91, 30, 53, "samsung"))
            add(Sensibilidad("Samsung A40", 0, 39, 99, 96, 95, 96, 42, 36, "samsung"))
            // This is the second "Samsung Tab A" row. It follows many rows after the first, so the
            // two copies are far apart in the list. Code that looks for neighbouring duplicates,
            // such as a single pass over adjacent pairs, would not meet them together unless the
            // list is first sorted by name.
            add(Sensibilidad("Samsung Tab A", 0, 39, 96, 89, 96, 95, 35, 50, "samsung"))
            add(Sensibilidad("Samsung S10", 0, 42, 96, 88, 91, 90, 32, 32, "samsung"))
            add(Sensibilidad("Samsung A2 Core", 0, 44, 94, 94, 92, 99, 29, 36, "samsung"))
            add(Sensibilidad("Samsung A01", 0, 52, 97, 90, 98, 99, 34, 54, "samsung"))
            add(Sensibilidad("Samsung E10", 0, 48, 98, 88, 96, 94, 38, 38, "samsung"))
            add(Sensibilidad("Samsung S5", 0, 44, 96, 94, 98, 96, 45, 30, "samsung"))
            add(Sensibilidad("Samsung A9", 0, 41, 99, 94, 90, 99, 31, 46, "samsung"))
            add(Sensibilidad("Samsung A9 2018", 0, 41, 97, 98, 98, 91, 48, 47, "samsung"))
            add(Sensibilidad("Samsung J3 2016", 0, 50, 93, 98, 97, 92, 25, 35, "samsung"))
            add(Sensibilidad("Samsung S8", 0, 39, 94, 97, 97, 91, 23, 40, "samsung"))
            add(Sensibilidad("Samsung Note 4", 0, 51, 99, 95, 99, 94, 29, 54, "samsung"))
            add(Sensibilidad("Samsung A51", 0, 39, 95, 97, 90, 93, 19, 38, "samsung"))
            add(Sensibilidad("Samsung A10s", 0, 42, 93, 93, 94, 90, 35, 54, "samsung"))
            add(Sensibilidad("Samsung J4+ Plus", 0, 43, 95, 92, 97, 95, 28, 44, "samsung"))
            add(Sensibilidad("Samsung A20", 0, 41, 98, 97, 97, 99, 25, 52, "samsung"))
            add(Sensibilidad("Samsung J2 Core", 0, 41, 99, 96, 90, 99, 31, 53, "samsung"))
            add(Sensibilidad("Samsung J8 Normal", 0, 43, 97, 95, 93, 95, 37, 36, "samsung"))
            // Last row tagged "samsung"; the next block comment starts the "huawei" run. The tag
            // is an ordinary string literal written out on every row, and nothing here checks it
            // against a fixed set. Whatever string is passed is stored as is, and rows are only
            // grouped together where code reading the list compares tags.
            add(Sensibilidad("Samsung A8", 0, 47, 96, 93, 94, 95, 47, 39, "samsung"))

            /* HUAWEI  */

            add(Sensibilidad("Huawei nova Y60", 0, 51, 97, 91, 91, 95, 37, 51, "huawei"))
            // "Huawei Honor 7C" appears three times: twice under "huawei" and once under "honor".
            // Under "huawei" the rows have 43, 97, 93, 94, 98, 53, 38 here and 46, 97, 93, 90,
            // 100, 55, 44 later; under "honor" the row has 53, 98, 94, 95, 94, 40, 43. The name is
            // identical in all three, so only the tag separates the honor copy from the other two.
            add(Sensibilidad("Huawei Honor 7C", 0, 43, 97, 93, 94, 98, 53, 38, "huawei"))
            // "Huawei Honor 7A" occurs in four rows. Two are tagged "huawei" (52, 98, 94, 93, 94,
            // 38, 54 and 45, 94, 93, 91, 95, 40, 43) and two are tagged "honor" (52, 96, 91, 94,
            // 95, 35, 47 and 41, 94, 95, 93, 92, 58, 53). A separate "Honor 7A" row under "honor"
            // is a different string and is not one of the four.
            add(Sensibilidad("Huawei Honor 7A", 0, 52, 98, 94, 93, 94, 38, 54, "huawei"))
            // "Huawei Honor 10 Lite" also occurs four times. Under "huawei" it has 42, 95, 98, 92,
            // 94, 26, 48 here and 50, 95, 93, 95, 97, 41, 35 later. Under "honor" it has 48, 95,
            // 92, 97, 91, 49, 31 and 42, 95, 90, 91, 94, 21, 41. The second integer, 95, is the
            // same in all four.
            add(Sensibilidad("Huawei Honor 10 Lite", 0, 42, 95, 98, 92, 94, 26, 48, "huawei"))
            add(Sensibilidad("Huawei P40 Pro", 0, 44, 99, 91, 100, 100, 57, 50, "huawei"))
            // Names in this run spell the brand as "HUAWEI", "Huawei" or "huawei", while the tag
            // is always the same lowercase "huawei". The tag is therefore the field that is
            // uniform within a group; a name prefix compared with case sensitivity would split the
            // run into three.
            add(Sensibilidad("HUAWEI P smart 2021", 0, 39, 94, 90, 94, 100, 26, 43, "huawei"))
            add(Sensibilidad("Huawei GR5 2017 Pro", 0, 48, 96, 97, 96, 98, 48, 43, "huawei"))
            add(Sensibilidad("Huawei Y6S 2019", 0, 42, 97, 91, 95, 99, 48, 32, "huawei"))
            add(Sensibilidad("Huawei Mate Pro", 0, 42, 98, 92, 99, 99, 49, 47, "huawei"))
            add(Sensibilidad("Huawei Y8p", 0, 45, 93, 97, 98, 100, 27, 47, "huawei"))
            add(Sensibilidad("Huawei 10p Lite", 0, 48, 97, 94, 100, 98, 46, 41, "huawei"))
            add(Sensibilidad("Huawei Y5P 2020", 0, 53, 98, 95, 92, 94, 59, 55, "huawei"))
            add(Sensibilidad("Huawei Y8", 0, 49, 95, 89, 90, 94, 52, 30, "huawei"))
            add(Sensibilidad("Huawei Y9 2018", 0, 44, 97, 88, 90, 90, 41, 46, "huawei"))
            add(Sensibilidad("Huawei Y7", 0, 40, 94, 92, 93, 90, 58, 51, "huawei"))
            add(Sensibilidad("Huawei Y7a", 0, 50, 98, 96, 95, 100, 58, 33, "huawei"))
            add(Sensibilidad("Huawei Y9a", 0, 46, 98, 98, 94, 91, 54, 40, "huawei"))
            // "Huawei P10 Plus" is added twice, three rows apart. This row has 45, 93, 94, 94, 91,
            // 40, 53 and the other has 52, 96, 94, 100, 92, 54, 49; the third integer, 94, is
            // their only match.
            add(Sensibilidad("Huawei P10 Plus", 0, 45, 93, 94, 94, 91, 40, 53, "huawei"))
            add(Sensibilidad("Huawei Mate 10 Pro", 0, 47, 95, 97, 97, 98, 45, 42, "huawei"))
            // "Huawei P Smart 2019" is here with the tag "huawei" and 45, 95, 89, 99, 92, 54, 52.
            // The same name also appears in the "honor" run with 47, 98, 94, 90, 99, 57, 44. The
            // two rows share a name but not a tag, so a filter on tag returns only one of them,
            // while a search by name returns both.
            add(Sensibilidad("Huawei P Smart 2019", 0, 45, 95, 89, 99, 92, 54, 52, "huawei"))
            add(Sensibilidad("Huawei P10 Plus", 0, 52, 96, 94, 100, 92, 54, 49, "huawei"))
            add(Sensibilidad("Huawei GT3", 0, 47, 98, 95, 96, 93, 20, 47, "huawei"))
            add(Sensibilidad("Huawei nova 3i", 0, 40, 96, 88, 91, 92, 54, 35, "huawei"))
            add(Sensibilidad("Huawei Honor 10 Lite", 0, 50, 95, 93, 95, 97, 41, 35, "huawei"))
            // The lowercase "huawei honor 9 lite" appears here under "huawei" and again under
            // "honor". The rows carry 50, 96, 95, 95, 90, 49, 53 and 43, 99, 88, 96, 98, 54, 48.
            // The "Honor 9 lite" row in the honor run is a different string.
            add(Sensibilidad("huawei honor 9 lite", 0, 50, 96, 95, 95, 90, 49, 53, "huawei"))
            add(Sensibilidad("Huawei Honor 7C", 0, 46, 97, 93, 90, 100, 55, 44, "huawei"))
            add(Sensibilidad("Huawei Honor 7A", 0, 45, 94, 93, 91, 95, 40, 43, "huawei"))
            add(Sensibilidad("Huawei Mate S", 0, 51, 97, 96, 99, 97, 21, 53, "huawei"))
            add(Sensibilidad("Huawei P20 Pro", 0, 49, 96, 95, 97, 100, 38, 40, "huawei"))
            add(Sensibilidad("Huawei Y5 17", 0, 53, 99, 89, 95, 98, 32, 47, "huawei"))
            add(Sensibilidad("Huawei Y7P", 0, 50, 97, 93, 92, 93, 39, 31, "huawei"))
            add(Sensibilidad("Huawei Y9", 0, 47, 96, 90, 95, 90, 30, 46, "huawei"))
            add(Sensibilidad("Huawei p10", 0, 48, 97, 93, 100, 94, 52, 32, "huawei"))
            add(Sensibilidad("Huawei Y5 2019", 0, 53, 96, 93, 93, 94, 49, 30, "huawei"))
            add(Sensibilidad("Huawei Mate 9", 0, 40, 95, 97, 90, 96, 23, 50, "huawei"))
            add(Sensibilidad("Huawei Nova 5T", 0, 39, 99, 93, 96, 92, 37, 35, "huawei"))
            add(Sensibilidad("Huawei P20 Lite", 0, 48, 99, 97, 96, 100, 30, 43, "huawei"))
            add(Sensibilidad("Huawei Y7 2019", 0, 40, 95, 98, 94, 93, 54, 50, "huawei"))
            add(Sensibilidad("Huawei Mate 10 lite", 0, 51, 94, 97, 92, 96, 56, 32, "huawei"))
            add(Sensibilidad("Huawei P Smart 2018", 0, 39, 93, 92, 91, 90, 34, 31, "huawei"))
            add(Sensibilidad("Huawei P30 Lite", 0, 43, 95, 92, 95, 94, 35, 31, "huawei"))
            add(Sensibilidad("Huawei Y9 2019", 0, 44, 93, 94, 95, 98, 48, 30, "huawei"))
            add(Sensibilidad("Huawei P9 Lite", 0, 42, 95, 89, 92, 90, 37, 45, "huawei"))
            add(Sensibilidad("Huawei P10 Selfie", 0, 46, 99, 93, 94, 95, 30, 37, "huawei"))
            add(Sensibilidad("Huawei Y8s", 0, 50, 95, 96, 90, 99, 46, 38, "huawei"))
            add(Sensibilidad("Huawei Y6 2018", 0, 52, 99, 89, 94, 90, 32, 55, "huawei"))
            add(Sensibilidad("Huawei GW Metal", 0, 48, 95, 96, 97, 92, 41, 37, "huawei"))
            add(Sensibilidad("Huawei P8 Lite", 0, 42, 99, 96, 95, 95, 40, 42, "huawei"))
            add(Sensibilidad("Huawei Y9s", 0, 51, 97, 96, 93, 90, 26, 44, "huawei"))
            add(Sensibilidad("Huawei Nova 3", 0, 39, 99, 91, 98, 99, 33, 46, "huawei"))
            add(Sensibilidad("Huawei Nova Plus", 0, 39, 93, 93, 93, 100, 26, 50, "huawei"))
            add(Sensibilidad("Huawei P20", 0, 40, 96, 93, 99, 100, 58, 53, "huawei"))
            add(Sensibilidad("Huawei P9", 0, 42, 96, 90, 99, 90, 58, 40, "huawei"))
            add(Sensibilidad("Huawei Y6 2019", 0, 43, 99, 92, 98, 93, 52, 47, "huawei"))
            // "Huawei Y6" is entered twice, here with 48, 94, 98, 98, 100, 39, 35 and a few rows
            // later with 47, 93, 95, 93, 93, 57, 32. Names that merely begin with "Huawei Y6",
            // such as "Huawei Y6 2018" and "Huawei Y6 2019", are separate strings; only a prefix
            // match would group them with these two.
            add(Sensibilidad("Huawei Y6", 0, 48, 94, 98, 98, 100, 39, 35, "huawei"))
            add(Sensibilidad("Huawei P30", 0, 41, 93, 96, 98, 90, 59, 44, "huawei"))
            add(Sensibilidad("Huawei P Lite", 0, 45, 98, 95, 93, 100, 46, 42, "huawei"))
            add(Sensibilidad("huawei Y9 Prime 2019", 0, 47, 96, 88, 96, 95, 46, 44, "huawei"))
            add(Sensibilidad("Huawei Y5 2020", 0, 39, 98, 89, 98, 96, 27, 37, "huawei"))
            add(Sensibilidad("Huawei Y6", 0, 47, 93, 95, 93, 93, 57, 32, "huawei"))
            add(Sensibilidad("Huawei Mate 8", 0, 46, 94, 92, 93, 100, 50, 34, "huawei"))
            add(Sensibilidad("Huawei P10 Lite", 0, 49, 95, 97, 92, 97, 23, 40, "huawei"))
            add(Sensibilidad("Huawei Y3", 0, 49, 93, 93, 94, 92, 21, 46, "huawei"))
            add(Sensibilidad("Huawei Mate 20 Pro", 0, 39, 93, 92, 96, 92, 54, 40, "huawei"))
            add(Sensibilidad("Huawei Mate 20", 0, 48, 95, 98, 91, 99, 37, 51, "huawei"))
            add(Sensibilidad("Huawei Y9 Prime", 0, 50, 94, 92, 93, 91, 49, 55, "huawei"))
            add(Sensibilidad("Huawei Y8 2019 Prime", 0, 50, 93, 96, 95, 91, 34, 45, "huawei"))
            add(Sensibilidad("Huawei Mate 20 lite", 0, 47, 93, 89, 100, 92, 53, 48, "huawei"))
            add(Sensibilidad("Huawei Y5 Lite 2018", 0, 47, 98, 95, 98, 91, 27, 52, "huawei"))
            add(Sensibilidad("Huawei Y7 2017", 0, 43, 97, 96, 95, 91, 35, 31, "huawei"))

            /* IPHONE */

            add(Sensibilidad("Iphone 13 Pro Max", 0, 42, 98, 98, 95, 94, 22, 44, "iphone"))
            // The "iphone" tag is lowercase, while every name in its run begins with "Iphone". The
            // run is split by a blank line, but the rows after the gap are appended directly after
            // the ones before it.
            add(Sensibilidad("Iphone 6s", 0, 47, 98, 94, 90, 92, 19, 37, "iphone"))
            add(Sensibilidad("Iphone 6s plus", 0, 49, 93, 96, 93, 98, 43, 39, "iphone"))
            add(Sensibilidad("Iphone 11 Pro", 0, 42, 97, 96, 91, 92, 23, 40, "iphone"))
            add(Sensibilidad("Iphone 8 Plus", 0, 53, 95, 98, 99, 95, 23, 53, "iphone"))
            add(Sensibilidad("Iphone 8", 0, 45, 96, 96, 99, 94, 51, 32, "iphone"))
            add(Sensibilidad("Iphone 11", 0, 40, 93, 96, 100, 99, 40, 54, "iphone"))
            add(Sensibilidad("Iphone x", 0, 53, 97, 94, 97, 96, 57, 47, "iphone"))
            add(Sensibilidad("Iphone XR", 0, 53, 96, 96, 97, 96, 27, 43, "iphone"))
            add(Sensibilidad("Iphone 10", 0, 53, 96, 92, 98, 93, 53, 48, "iphone"))

            add(Sensibilidad("Iphone 5C", 0, 40, 98, 89, 93, 94, 20, 51, "iphone"))
            add(Sensibilidad("Iphone 12 Pro", 0, 46, 98, 97, 95, 100, 24, 34, "iphone"))
            add(Sensibilidad("Iphone 13", 0, 49, 95, 94, 100, 97, 55, 55, "iphone"))


            /* XIAOMI */
            add(Sensibilidad("Xiaomi Redmi Note 10S", 0, 42, 96, 89, 97, 100, 49, 44, "xiaomi"))
            // The "xiaomi" run starts just above. Its names mix "Xiaomi", "xiaomi", "POCO",
            // "Poco", "Redmi" and "Mi" spellings, but every row carries the tag "xiaomi".
            add(Sensibilidad("Xiaomi Redmi Note 11 Pro 5G", 0, 45, 93, 98, 90, 94, 30, 40, "xiaomi"))
            // "Xiaomi Redmi 10S" is added here with 40, 95, 94, 90, 95, 41, 54 and again after the
            // next blank line with 44, 93, 96, 93, 90, 51, 48.
            add(Sensibilidad("Xiaomi Redmi 10S", 0, 40, 95, 94, 90, 95, 41, 54, "xiaomi"))
            add(Sensibilidad("Xiaomi Note 9 Pro Max", 0, 51, 94, 97, 95, 90, 59, 38, "xiaomi"))
            // "Xiaomi POCO M3" occurs twice (39, 98, 95, 90, 93, 18, 44 here; 41, 94, 91, 93, 98,
            // 25, 46 later). The spelling "Xiaomi Poco M3" occurs twice more (50, 95, 88, 90, 97,
            // 26, 38 and 45, 93, 98, 91, 98, 19, 45). Case-sensitive comparison sees two names
            // with two rows each; comparison that ignores case sees one name with four rows.
            add(Sensibilidad("Xiaomi POCO M3", 0, 39, 98, 95, 90, 93, 18, 44, "xiaomi"))
            // "Xiaomi Mi 11 Ultra" appears twice, here with 46, 94, 89, 97, 99, 58, 36 and later
            // with 51, 95, 92, 97, 99, 47, 35. The fourth and fifth integers, 97 and 99, are the
            // same in both.
            add(Sensibilidad("Xiaomi Mi 11 Ultra", 0, 46, 94, 89, 97, 99, 58, 36, "xiaomi"))
            add(Sensibilidad("Xiaomi POCO M4 Pro", 0, 44, 94, 98, 92, 98, 43, 44, "xiaomi"))
            // "Xiaomi Redmi Note 10" is entered twice. This row has 40, 98, 90, 100, 99, 45, 54
            // and the later one has 49, 93, 96, 96, 98, 40, 32. "Xiaomi Note 10" and "Xiaomi Redmi
            // Note 10 Pro" are separate strings and separate elements.
            add(Sensibilidad("Xiaomi Redmi Note 10", 0, 40, 98, 90, 100, 99, 45, 54, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 10T", 0, 40, 98, 98, 90, 98, 43, 45, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 11", 0, 51, 97, 97, 90, 91, 32, 50, "xiaomi"))

            add(Sensibilidad("Xiaomi Poco C3", 0, 46, 98, 91, 92, 100, 42, 39, "xiaomi"))
            // "Xiaomi Redmi Note 8" returns much further down. The two rows are 42, 94, 91, 100,
            // 97, 54, 49 and 49, 95, 98, 90, 99, 57, 47. "Xiaomi Redmi Note 8 Pro" and "Xiaomi
            // Redmi Note 8t" are different strings.
            add(Sensibilidad("Xiaomi Redmi Note 8", 0, 42, 94, 91, 100, 97, 54, 49, "xiaomi"))
            add(Sensibilidad("Xiaomi POCO X3 NFC", 0, 50, 97, 93, 96, 92, 33, 49, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 11 Lite", 0, 46, 96, 93, 93, 96, 39, 49, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 11 Ultra", 0, 51, 95, 92, 97, 99, 47, 35, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 9 SE", 0, 42, 95, 94, 95, 93, 33, 34, "xiaomi"))
            add(Sensibilidad("Xiaomi POCO M3 Pro", 0, 53, 93, 96, 90, 97, 41, 35, "xiaomi"))
            add(Sensibilidad("Xiaomi POCO M3", 0, 41, 94, 91, 93, 98, 25, 46, "xiaomi"))
            add(Sensibilidad("xiaomi mi 11", 0, 43, 93, 88, 96, 100, 53, 41, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 10", 0, 44, 98, 96, 96, 95, 25, 49, "xiaomi"))


            add(Sensibilidad("Xiaomi Redmi 10S", 0, 44, 93, 96, 93, 90, 51, 48, "xiaomi"))
            // "Xiaomi redmi 9" here and "Xiaomi Redmi 9" further down differ only in the case of
            // the "r". Likewise "Xiaomi Redmi 9T" and "Xiaomi Redmi 9t" differ only in the final
            // letter. Exact comparison treats each pair as two names; comparison with ignoreCase
            // treats each pair as one name with two rows.
            add(Sensibilidad("Xiaomi redmi 9", 0, 47, 99, 92, 100, 97, 49, 48, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 9T", 0, 53, 94, 93, 99, 96, 60, 47, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 20", 0, 43, 98, 92, 97, 95, 25, 49, "xiaomi"))
            add(Sensibilidad("Xiaomi Note 10", 0, 39, 97, 92, 96, 94, 20, 39, "xiaomi"))
            // "Xiaomi Poco X3" is added here with 40, 95, 88, 92, 98, 49, 38 and later with 43,
            // 94, 92, 99, 97, 46, 40. "Xiaomi POCO X3 NFC" and "Xiaomi Poco X3 Pro" start with the
            // same words but are separate strings.
            add(Sensibilidad("Xiaomi Poco X3", 0, 40, 95, 88, 92, 98, 49, 38, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 4", 0, 48, 95, 95, 96, 96, 51, 33, "xiaomi"))
            add(Sensibilidad("Xiaomi Poco X3 Pro", 0, 46, 98, 89, 93, 97, 45, 36, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 10T Lite", 0, 48, 94, 91, 99, 100, 40, 33, "xiaomi"))


            add(Sensibilidad("Xiaomi Poco F3", 0, 39, 93, 93, 95, 98, 56, 30, "xiaomi"))
            add(Sensibilidad("Xiaomi 9S", 0, 51, 94, 90, 100, 99, 36, 44, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 5 Plus", 0, 43, 93, 95, 90, 91, 60, 55, "xiaomi"))
            add(Sensibilidad("Xiaomi Poco M3", 0, 50, 95, 88, 90, 97, 26, 38, "xiaomi"))

            add(Sensibilidad("Xiaomi Poco M3", 0, 45, 93, 98, 91, 98, 19, 45, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 10", 0, 49, 93, 96, 96, 98, 40, 32, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 10 Pro", 0, 40, 94, 88, 98, 92, 59, 33, "xiaomi"))
            // "Xiaomi Mi A2 Lite" recurs near the end of the run. The rows are 51, 94, 95, 92, 97,
            // 20, 39 and 40, 98, 94, 92, 93, 51, 47, matching only in the fourth integer, 92.
            add(Sensibilidad("Xiaomi Mi A2 Lite", 0, 51, 94, 95, 92, 97, 20, 39, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 5A", 0, 41, 97, 88, 92, 90, 46, 30, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 5", 0, 43, 99, 95, 98, 97, 44, 54, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 8t", 0, 45, 97, 98, 94, 95, 19, 37, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi Max 3", 0, 51, 98, 93, 90, 97, 31, 40, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 9t", 0, 43, 94, 95, 90, 98, 34, 52, "xiaomi"))

            add(Sensibilidad("Xiaomi Mi 9 lite", 0, 52, 94, 97, 100, 93, 24, 53, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 6 pro", 0, 41, 93, 96, 92, 95, 55, 36, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 6", 0, 52, 99, 98, 90, 97, 56, 50, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 9A", 0, 43, 99, 98, 90, 100, 29, 54, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 4X", 0, 53, 93, 91, 97, 91, 56, 55, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 8T", 0, 46, 97, 92, 94, 97, 30, 47, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi S2", 0, 43, 99, 98, 93, 96, 37, 41, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 7", 0, 52, 95, 95, 98, 100, 38, 32, "xiaomi"))
            // The name and the tag are taken exactly as written. The tag here is "xiaomi", so a
            // filter on the tag includes this row with its neighbours, whatever words its name
            // contains.
            add(Sensibilidad("Xiaomi Pixel 4 Xl", 0, 52, 96, 97, 90, 91, 39, 36, "xiaomi"))

            add(Sensibilidad("Xiaomi Note 9 Pro", 0, 41, 98, 92, 92, 99, 27, 38, "xiaomi"))
            add(Sensibilidad("Xiaomi Pocophone F1", 0, 41, 94, 91, 95, 95, 29, 34, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 7", 0, 41, 93, 93, 97, 93, 33, 45, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 7A", 0, 39, 98, 94, 92, 100, 27, 34, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 9", 0, 40, 95, 97, 92, 94, 23, 33, "xiaomi"))
            add(Sensibilidad("Xiaomi mi A3", 0, 48, 98, 98, 100, 96, 50, 35, "xiaomi"))
            add(Sensibilidad("Xiaomi 9T", 0, 46, 95, 88, 91, 94, 55, 32, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 9", 0, 43, 97, 94, 100, 95, 42, 41, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 8A", 0, 52, 98, 91, 97, 95, 33, 48, "xiaomi"))
            add(Sensibilidad("Xiaomi Poco X3", 0, 43, 94, 92, 99, 97, 46, 40, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 6A", 0, 53, 96, 90, 95, 97, 60, 40, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 8", 0, 49, 95, 98, 90, 99, 57, 47, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 6 Pro", 0, 46, 96, 97, 94, 98, 50, 33, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 10T Pro", 0, 42, 95, 89, 94, 96, 19, 41, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 9c", 0, 51, 94, 91, 92, 97, 40, 31, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 8 Pro", 0, 47, 93, 89, 98, 91, 35, 39, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 9s", 0, 45, 94, 97, 100, 99, 47, 42, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 6", 0, 53, 94, 95, 95, 92, 34, 43, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 8", 0, 40, 95, 97, 100, 94, 25, 38, "xiaomi"))


            add(Sensibilidad("Xiaomi Mi A2", 0, 39, 93, 98, 97, 96, 24, 50, "xiaomi"))
            add(Sensibilidad("Xiaomi A8", 0, 53, 94, 94, 98, 93, 46, 34, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 4A", 0, 43, 99, 98, 99, 92, 39, 52, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi 4", 0, 47, 96, 95, 95, 100, 56, 48, "xiaomi"))
            add(Sensibilidad("Xiaomi Redmi Note 5", 0, 52, 96, 91, 100, 95, 43, 40, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 8 Lite", 0, 47, 93, 92, 93, 95, 19, 34, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 9T", 0, 44, 93, 91, 97, 93, 26, 48, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi 9T Pro", 0, 44, 93, 90, 98, 99, 60, 34, "xiaomi"))
            add(Sensibilidad("Xiaomi Mi A2 Lite", 0, 40, 98, 94, 92, 93, 51, 47, "xiaomi"))
            // Last "xiaomi" row. The rows of a tag are contiguous because they are written
            // contiguously, not because anything sorts them. An "xiaomi" row added in another run
            // would sit apart from these in the list.
            add(Sensibilidad("Xiaomi Redmi Note 3", 0, 49, 96, 94, 95, 91, 53, 31, "xiaomi"))

            /*ALCATEL*/

            add(Sensibilidad("Alcatel 3T10 2020", 0, 46, 96, 89, 96, 90, 22, 42, "alcatel"))
            // "Alcatel 3H" is entered twice, here with 46, 94, 98, 96, 91, 32, 45 and a few rows
            // later with 39, 97, 90, 97, 92, 58, 51.
            add(Sensibilidad("Alcatel 3H", 0, 46, 94, 98, 96, 91, 32, 45, "alcatel"))
            // "Alcatel 3" occurs three times in this run: 45, 95, 88, 92, 90, 49, 46 here; 41, 99,
            // 94, 99, 96, 29, 45 next; and 39, 98, 91, 95, 92, 34, 42 last. "Alcatel 3 2019",
            // "Alcatel 3 2020" and "Alcatel 3H" are separate strings.
            add(Sensibilidad("Alcatel 3", 0, 45, 95, 88, 92, 90, 49, 46, "alcatel"))
            add(Sensibilidad("Alcatel 8", 0, 39, 94, 91, 97, 95, 29, 41, "alcatel"))
            // "Alcatel Pop 4" returns later with 50, 93, 91, 94, 94, 43, 31, against 49, 93, 96,
            // 100, 91, 26, 35 here. Both share 93 in the second integer slot. "Alcatel Pop 4s" and
            // "Alcatel Pop 4+" are separate names.
            add(Sensibilidad("Alcatel Pop 4", 0, 49, 93, 96, 100, 91, 26, 35, "alcatel"))
            // "Alcatel 3T 10" (with a space) appears here and later, carrying 50, 94, 94, 98, 90,
            // 50, 43 and 51, 95, 92, 98, 94, 41, 40. "Alcatel 3T10 2020" (no space) also appears
            // twice. The two spellings never compare equal, with or without case.
            add(Sensibilidad("Alcatel 3T 10", 0, 50, 94, 94, 98, 90, 50, 43, "alcatel"))

            add(Sensibilidad("alcatel idol 5s", 0, 51, 94, 92, 91, 90, 60, 31, "alcatel"))
            add(Sensibilidad("Alcatel A5 LED", 0, 39, 98, 88, 93, 97, 42, 34, "alcatel"))
            add(Sensibilidad("Alcatel B1", 0, 40, 99, 91, 97, 91, 39, 46, "alcatel"))
            add(Sensibilidad("Alcatel 3 2020", 0, 44, 97, 89, 96, 92, 20, 41, "alcatel"))
            add(Sensibilidad("Alcatel 3", 0, 41, 99, 94, 99, 96, 29, 45, "alcatel"))
            add(Sensibilidad("Alcatel 3H", 0, 39, 97, 90, 97, 92, 58, 51, "alcatel"))
            // "Alcatel 1v plus" and the later "Alcatel 1v Plus" differ only in case. "Alcatel 1V"
            // and "Alcatel 1v" are another such pair. Their numbers differ, for example 40 against
            // 42 in the first integer slot for the "plus" pair.
            add(Sensibilidad("Alcatel 1v plus", 0, 40, 99, 95, 92, 97, 27, 41, "alcatel"))
            add(Sensibilidad("Alcatel 1V", 0, 46, 99, 98, 91, 93, 59, 51, "alcatel"))
            // "Alcatel 1S" is added twice. The rows are 46, 97, 98, 92, 95, 56, 50 here and 47,
            // 97, 98, 93, 91, 58, 54 later, so the second and third integers, 97 and 98, are the
            // same in both.
            add(Sensibilidad("Alcatel 1S", 0, 46, 97, 98, 92, 95, 56, 50, "alcatel"))

            add(Sensibilidad("Alcatel X1", 0, 52, 94, 98, 94, 94, 20, 39, "alcatel"))
            add(Sensibilidad("Alcatel 1v", 0, 48, 98, 91, 93, 90, 28, 40, "alcatel"))
            add(Sensibilidad("Alcatel 1v Plus", 0, 42, 94, 98, 99, 100, 38, 38, "alcatel"))
            add(Sensibilidad("Alcatel 3X 2019", 0, 45, 94, 96, 95, 99, 22, 34, "alcatel"))
            add(Sensibilidad("Alcatel X5", 0, 52, 96, 95, 96, 98, 27, 35, "alcatel"))
            add(Sensibilidad("Alcatel 3 2019", 0, 40, 93, 90, 99, 94, 20, 52, "alcatel"))


            add(Sensibilidad("Alcatel 1T 7", 0, 41, 97, 88, 91, 100, 19, 31, "alcatel"))
            add(Sensibilidad("Alcatel One Toucho5044r", 0, 53, 93, 89, 98, 95, 44, 38, "alcatel"))
            add(Sensibilidad("Alcatel 1X", 0, 41, 98, 96, 99, 92, 55, 35, "alcatel"))
            add(Sensibilidad("Alcatel 3c", 0, 42, 96, 89, 93, 99, 37, 53, "alcatel"))
            add(Sensibilidad("Alcatel 3T 10", 0, 51, 95, 92, 98, 94, 41, 40, "alcatel"))
            add(Sensibilidad("Alcatel 3T10 2020", 0, 41, 99, 93, 96, 96, 60, 49, "alcatel"))
            add(Sensibilidad("Alcatel 1B", 0, 52, 96, 95, 98, 99, 43, 35, "alcatel"))
            add(Sensibilidad("Alcatel X3", 0, 40, 97, 96, 98, 96, 28, 53, "alcatel"))
            add(Sensibilidad("Alcatel Terra", 0, 49, 95, 88, 95, 90, 42, 39, "alcatel"))
            add(Sensibilidad("Alcatel Pixi 4", 0, 51, 98, 98, 98, 95, 19, 37, "alcatel"))
            add(Sensibilidad("Alcatel 3", 0, 39, 98, 91, 95, 92, 34, 42, "alcatel"))
            add(Sensibilidad("Alcatel Shine Lite", 0, 48, 93, 88, 92, 100, 32, 38, "alcatel"))
            add(Sensibilidad("Alcatel Pop 4", 0, 50, 93, 91, 94, 94, 43, 31, "alcatel"))
            add(Sensibilidad("Alcatel Pop 4s", 0, 53, 93, 94, 96, 100, 55, 32, "alcatel"))
            add(Sensibilidad("Alcatel One Touch Pixi", 0, 48, 97, 88, 92, 99, 60, 33, "alcatel"))
            add(Sensibilidad("Alcatel 3V", 0, 51, 96, 88, 99, 91, 56, 55, "alcatel"))
            add(Sensibilidad("Alcatel 1S", 0, 47, 97, 98, 93, 91, 58, 54, "alcatel"))
            add(Sensibilidad("Alcatel Pop 4+", 0, 51, 97, 91, 98, 91, 30, 31, "alcatel"))
            add(Sensibilidad("Alcatel A3", 0, 48, 95, 96, 94, 93, 59, 40, "alcatel"))
            add(Sensibilidad("Alcatel V1 2020", 0, 43, 95, 88, 96, 96, 60, 50, "alcatel"))


            /*MOTOROLA*/

            add(Sensibilidad("Motorola Edge 20", 0, 48, 96, 88, 99, 92, 38, 49, "moto"))
            // All rows in this run use the tag "moto", although their names begin with "Motorola",
            // "Moto" or other spellings. "Moto G41" is entered twice: 42, 95, 97, 99, 99, 44, 36
            // here and 53, 94, 88, 93, 99, 55, 54 near the end of the run.
            add(Sensibilidad("Moto G41", 0, 42, 95, 97, 99, 99, 44, 36, "moto"))
            add(Sensibilidad("Moto G", 0, 46, 96, 91, 92, 90, 50, 34, "moto"))
            // "Moto E50" occurs twice. Its first integer after the 0 is 44 here and 52 in the
            // later row, and the full later row is 52, 99, 89, 91, 94, 49, 53.
            add(Sensibilidad("Moto E50", 0, 44, 95, 91, 95, 93, 56, 43, "moto"))
            // "Moto E30" recurs: 51, 97, 92, 97, 91, 58, 52 here and 46, 95, 95, 91, 90, 37, 38
            // later. Every position differs between the two.
            add(Sensibilidad("Moto E30", 0, 51, 97, 92, 97, 91, 58, 52, "moto"))
            // "Moto Z2 Play" appears twice, here with 46, 99, 92, 95, 90, 46, 47 and later with
            // 52, 94, 92, 90, 92, 42, 40. "Moto Z Play" and "Moto Z3 Play" are separate names.
            add(Sensibilidad("Moto Z2 Play", 0, 46, 99, 92, 95, 90, 46, 47, "moto"))

            add(Sensibilidad("Moto G60s", 0, 47, 99, 96, 97, 94, 23, 52, "moto"))
            add(Sensibilidad("Moto G50", 0, 53, 95, 96, 99, 96, 56, 49, "moto"))
            add(Sensibilidad("Moto G7 Supra", 0, 45, 94, 93, 99, 96, 37, 30, "moto"))
            add(Sensibilidad("Motorola Edge 20 Lite", 0, 48, 94, 89, 92, 96, 46, 54, "moto"))
            add(Sensibilidad("Moto E20", 0, 53, 99, 94, 95, 100, 30, 51, "moto"))
            add(Sensibilidad("Moto E40", 0, 40, 99, 98, 98, 98, 41, 31, "moto"))
            add(Sensibilidad("Moto G100", 0, 51, 93, 90, 100, 92, 53, 32, "moto"))
            add(Sensibilidad("Moto G9", 0, 43, 94, 88, 100, 98, 22, 32, "moto"))
            // "Moto E6 Plus" is added here with 43, 97, 93, 92, 100, 28, 44 and later with 39, 95,
            // 92, 91, 92, 58, 45. "Moto E6", "Moto E6i" and "Moto E6s" are distinct strings.
            add(Sensibilidad("Moto E6 Plus", 0, 43, 97, 93, 92, 100, 28, 44, "moto"))
            add(Sensibilidad("Moto E7i Power", 0, 45, 97, 97, 92, 97, 20, 33, "moto"))
            add(Sensibilidad("Moto g play", 0, 49, 96, 89, 97, 96, 19, 52, "moto"))
            add(Sensibilidad("Motorola E7 play", 0, 41, 94, 96, 90, 98, 27, 49, "moto"))
            add(Sensibilidad("Motorola E7 Power", 0, 48, 95, 97, 92, 99, 45, 37, "moto"))
            add(Sensibilidad("Motorla One Action", 0, 42, 98, 97, 92, 93, 24, 40, "moto"))
            add(Sensibilidad("Motorola G Plus", 0, 52, 93, 95, 95, 94, 31, 42, "moto"))
            add(Sensibilidad("Motorla G5 play", 0, 43, 94, 88, 97, 97, 21, 41, "moto"))
            add(Sensibilidad("Moto E30", 0, 46, 95, 95, 91, 90, 37, 38, "moto"))
            add(Sensibilidad("Moto E7 Plus", 0, 53, 99, 93, 98, 93, 38, 33, "moto"))
            add(Sensibilidad("Moto G10", 0, 51, 97, 96, 92, 94, 22, 30, "moto"))
            add(Sensibilidad("Moto G30", 0, 39, 96, 93, 95, 91, 26, 49, "moto"))
            add(Sensibilidad("Moto G9 Power", 0, 51, 99, 98, 90, 92, 36, 44, "moto"))
            add(Sensibilidad("Moto E6i", 0, 43, 95, 88, 90, 96, 30, 47, "moto"))
            add(Sensibilidad("Moto E6", 0, 40, 94, 92, 93, 92, 23, 49, "moto"))
            add(Sensibilidad("Moto G20", 0, 49, 97, 89, 97, 96, 41, 44, "moto"))
            add(Sensibilidad("Moto G5G", 0, 48, 96, 93, 94, 93, 28, 30, "moto"))
            add(Sensibilidad("Moto G60", 0, 50, 97, 94, 91, 92, 31, 42, "moto"))
            add(Sensibilidad("Moto G Stylus", 0, 53, 99, 97, 100, 97, 49, 39, "moto"))
            add(Sensibilidad("Moto C Plus", 0, 50, 96, 95, 92, 94, 27, 35, "moto"))
            add(Sensibilidad("Moto G9 Plus", 0, 50, 99, 91, 92, 100, 38, 41, "moto"))
            add(Sensibilidad("Moto G3", 0, 43, 94, 97, 92, 98, 29, 53, "moto"))
            add(Sensibilidad("Moto E6s", 0, 52, 96, 89, 92, 93, 39, 41, "moto"))
            add(Sensibilidad("Moto G7 Play", 0, 49, 97, 95, 94, 96, 24, 42, "moto"))
            add(Sensibilidad("Moto G8 Plus", 0, 43, 95, 88, 90, 93, 47, 33, "moto"))
            add(Sensibilidad("Moto E6 Plus", 0, 39, 95, 92, 91, 92, 58, 45, "moto"))
            add(Sensibilidad("Motorola One Macro", 0, 52, 96, 88, 97, 90, 58, 38, "moto"))
            add(Sensibilidad("Moto G7 Plus", 0, 44, 98, 89, 97, 97, 38, 33, "moto"))
            add(Sensibilidad("Moto G6 Play", 0, 41, 93, 96, 97, 99, 37, 41, "moto"))
            add(Sensibilidad("Moto Z2 Play", 0, 52, 94, 92, 90, 92, 42, 40, "moto"))
            add(Sensibilidad("Moto G6 Plus", 0, 42, 99, 94, 93, 100, 40, 48, "moto"))
            add(Sensibilidad("Motorola G4", 0, 50, 98, 94, 94, 100, 50, 34, "moto"))
            add(Sensibilidad("Moto G6", 0, 53, 99, 93, 99, 97, 58, 30, "moto"))
            add(Sensibilidad("Moto G5s", 0, 49, 98, 98, 93, 91, 18, 45, "moto"))
            add(Sensibilidad("Moto G7 Power", 0, 41, 93, 88, 93, 90, 23, 46, "moto"))
            add(Sensibilidad("Moto E2", 0, 49, 97, 92, 90, 93, 40, 47, "moto"))
            add(Sensibilidad("Moto Z3 Play", 0, 51, 98, 90, 90, 96, 23, 42, "moto"))
            add(Sensibilidad("Motorola G8", 0, 48, 96, 93, 93, 99, 59, 52, "moto"))
            add(Sensibilidad("Motorola E4", 0, 49, 98, 90, 95, 97, 25, 50, "moto"))
            add(Sensibilidad("Moto E5", 0, 48, 94, 97, 98, 99, 33, 48, "moto"))
            add(Sensibilidad("Moto X4", 0, 39, 93, 92, 100, 96, 59, 45, "moto"))
            add(Sensibilidad("Moto E50", 0, 52, 99, 89, 91, 94, 49, 53, "moto"))
            add(Sensibilidad("Moto Z Play", 0, 46, 93, 96, 97, 96, 41, 33, "moto"))
            add(Sensibilidad("Moto C", 0, 45, 99, 97, 95, 92, 58, 46, "moto"))
            add(Sensibilidad("Motorola One Funsion", 0, 51, 98, 95, 92, 98, 28, 55, "moto"))
            add(Sensibilidad("Moto E4 Plus", 0, 45, 96, 88, 94, 98, 53, 30, "moto"))
            add(Sensibilidad("Moto E4", 0, 51, 94, 90, 94, 100, 45, 42, "moto"))
            add(Sensibilidad("Moto G4 Play", 0, 50, 99, 91, 93, 97, 31, 47, "moto"))
            add(Sensibilidad("Moto G4 Plus", 0, 45, 93, 98, 95, 100, 48, 50, "moto"))
            add(Sensibilidad("Moto G41", 0, 53, 94, 88, 93, 99, 55, 54, "moto"))
            add(Sensibilidad("Moto Z3", 0, 45, 98, 91, 98, 98, 54, 46, "moto"))
            add(Sensibilidad("Moto One Hyper", 0, 41, 95, 97, 100, 91, 55, 49, "moto"))
            add(Sensibilidad("Moto G5s Plus", 0, 50, 95, 91, 98, 96, 37, 53, "moto"))
            add(Sensibilidad("Motorola One", 0, 53, 94, 95, 98, 98, 19, 51, "moto"))
            add(Sensibilidad("Moto E5 Plus", 0, 42, 96, 94, 99, 93, 28, 37, "moto"))
            add(Sensibilidad("Moto G8 Power", 0, 40, 96, 96, 95, 99, 43, 43, "moto"))
            add(Sensibilidad("Motorola One Vision", 0, 40, 97, 91, 96, 94, 52, 50, "moto"))
            add(Sensibilidad("Moto G7", 0, 49, 98, 90, 95, 91, 36, 50, "moto"))
            add(Sensibilidad("Moto G9 Play", 0, 47, 93, 94, 92, 92, 30, 48, "moto"))
            add(Sensibilidad("Motorola One Zoom", 0, 44, 93, 93, 96, 100, 28, 54, "moto"))
            add(Sensibilidad("Moto E7", 0, 43, 96, 95, 93, 100, 52, 39, "moto"))
            add(Sensibilidad("Motorola Moto G", 0, 39, 95, 98, 91, 93, 25, 39, "moto"))
            add(Sensibilidad("Moto G5 Plus", 0, 42, 94, 94, 95, 94, 39, 48, "moto"))
            add(Sensibilidad("Moto G8 Normal", 0, 42, 96, 98, 100, 90, 39, 49, "moto"))
            add(Sensibilidad("Moto G8 Power Lite", 0, 52, 98, 98, 90, 96, 49, 35, "moto"))
            add(Sensibilidad("Moto E5 Play", 0, 42, 93, 88, 100, 95, 27, 32, "moto"))
            add(Sensibilidad("Motorola One Action", 0, 43, 94, 96, 98, 99, 41, 44, "moto"))
            add(Sensibilidad("Moto z2 Force", 0, 52, 96, 93, 93, 94, 23, 53, "moto"))


            /*LG*/
            add(Sensibilidad("LG Phoenix 5", 0, 44, 95, 93, 99, 96, 25, 34, "lg"))
            // "LG V40 ThinQ" occurs twice: 53, 95, 93, 98, 99, 42, 42 here and 43, 99, 91, 91, 97,
            // 35, 36 later. "Lg V40" is a third, separate string.
            add(Sensibilidad("LG V40 ThinQ", 0, 53, 95, 93, 98, 99, 42, 42, "lg"))
            // "LG V50 THINQ" is added twice, with 44, 95, 96, 100, 90, 54, 55 and later 50, 95,
            // 93, 90, 99, 38, 38. "LG v50" is a separate element.
            add(Sensibilidad("LG V50 THINQ", 0, 44, 95, 96, 100, 90, 54, 55, "lg"))
            // "LG G8X ThinQ " ends with a space in both of its rows. The two carry 52, 95, 92,
            // 100, 96, 19, 37 and 53, 97, 92, 94, 92, 34, 52. A lookup for the name without the
            // trailing space matches neither row.
            add(Sensibilidad("LG G8X ThinQ ", 0, 52, 95, 92, 100, 96, 19, 37, "lg"))
            // "LG K10 Novo" occurs here with 47, 99, 98, 92, 98, 40, 49 and again near the end of
            // the run with 43, 99, 94, 90, 98, 32, 31. "Lg K10" and "Lg K10 2017" are other
            // strings.
            add(Sensibilidad("LG K10 Novo", 0, 47, 99, 98, 92, 98, 40, 49, "lg"))
            add(Sensibilidad("LG Q60", 0, 45, 97, 98, 91, 98, 59, 32, "lg"))
            add(Sensibilidad("LG X Venture", 0, 44, 94, 98, 93, 96, 58, 50, "lg"))
            add(Sensibilidad("LG V60 ThinQ", 0, 44, 99, 93, 97, 92, 20, 36, "lg"))
            add(Sensibilidad("LG K4", 0, 39, 94, 94, 91, 100, 53, 49, "lg"))
            // Names in the "lg" run begin with "LG", "Lg" or "lg", and one ("LG-H815P") has no
            // space after the brand. The tag is always "lg", so it is the consistent way to pick
            // out this run.
            add(Sensibilidad("Lg Phoenix 4", 0, 50, 95, 92, 92, 96, 44, 40, "lg"))
            // This is the second "LG Phoenix 5". It has 52, 97, 97, 91, 92, 24, 54, where the
            // first has 44, 95, 93, 99, 96, 25, 34.
            add(Sensibilidad("LG Phoenix 5", 0, 52, 97, 97, 91, 92, 24, 54, "lg"))
            add(Sensibilidad("Lg V40", 0, 46, 97, 94, 92, 91, 22, 38, "lg"))
            add(Sensibilidad("LG V40 ThinQ", 0, 43, 99, 91, 91, 97, 35, 36, "lg"))
            add(Sensibilidad("lg G8 Thinq", 0, 42, 95, 88, 93, 96, 26, 54, "lg"))
            add(Sensibilidad("LG G8X ThinQ ", 0, 53, 97, 92, 94, 92, 34, 52, "lg"))
            add(Sensibilidad("lg Q6 Prime", 0, 48, 94, 95, 91, 91, 40, 37, "lg"))
            add(Sensibilidad("LG K20 Plus", 0, 47, 98, 95, 99, 91, 38, 51, "lg"))
            add(Sensibilidad("LG K44", 0, 44, 93, 90, 96, 90, 50, 41, "lg"))
            add(Sensibilidad("LG H631", 0, 42, 93, 96, 90, 90, 39, 51, "lg"))
            // "LG V" appears twice, with 44, 98, 96, 100, 92, 35, 46 and later 41, 97, 92, 99, 98,
            // 58, 45. As a short string it is also a prefix of "LG V40 ThinQ", "LG V50 THINQ" and
            // "LG V60 ThinQ", so a startsWith test for it matches those rows too.
            add(Sensibilidad("LG V", 0, 44, 98, 96, 100, 92, 35, 46, "lg"))
            add(Sensibilidad("LG SP320", 0, 49, 96, 94, 92, 97, 40, 52, "lg"))
            add(Sensibilidad("LG G6", 0, 42, 93, 96, 91, 99, 34, 36, "lg"))
            // "LG K20 plus" here and "LG K20 Plus" a few rows earlier differ only in case. They
            // hold 52, 95, 91, 96, 94, 49, 47 and 47, 98, 95, 99, 91, 38, 51.
            add(Sensibilidad("LG K20 plus", 0, 52, 95, 91, 96, 94, 49, 47, "lg"))
            add(Sensibilidad("LG G5", 0, 40, 97, 89, 92, 93, 20, 49, "lg"))
            add(Sensibilidad("LG ZERO", 0, 44, 94, 90, 91, 95, 19, 34, "lg"))
            add(Sensibilidad("LG v50", 0, 41, 93, 88, 100, 90, 48, 48, "lg"))
            add(Sensibilidad("LG V50 THINQ", 0, 50, 95, 93, 90, 99, 38, 38, "lg"))
            add(Sensibilidad("LG-H815P", 0, 51, 98, 89, 91, 96, 38, 53, "lg"))
            add(Sensibilidad("LG k62", 0, 43, 93, 88, 100, 97, 52, 51, "lg"))
            add(Sensibilidad("LG K22", 0, 45, 97, 93, 96, 96, 19, 40, "lg"))
            add(Sensibilidad("LG V", 0, 41, 97, 92, 99, 98, 58, 45, "lg"))
            add(Sensibilidad("LG Stylus 3", 0, 48, 96, 97, 93, 90, 43, 48, "lg"))
            add(Sensibilidad("LG K52S", 0, 53, 98, 92, 92, 93, 59, 39, "lg"))
            add(Sensibilidad("LG K52", 0, 50, 93, 93, 93, 99, 21, 38, "lg"))
            add(Sensibilidad("LG K42", 0, 45, 99, 95, 97, 92, 39, 54, "lg"))
            add(Sensibilidad("LG Fortune 3", 0, 52, 97, 89, 90, 91, 40, 42, "lg"))
            add(Sensibilidad("LG G4", 0, 52, 97, 92, 99, 90, 52, 55, "lg"))
            add(Sensibilidad("LG K12 Max", 0, 41, 94, 92, 97, 97, 45, 34, "lg"))
            add(Sensibilidad("LG Stylo 6", 0, 42, 93, 94, 92, 97, 51, 49, "lg"))
            add(Sensibilidad("Lg k12 Prime", 0, 40, 96, 96, 95, 94, 56, 40, "lg"))
            add(Sensibilidad("Lg Ks", 0, 44, 94, 92, 93, 100, 46, 42, "lg"))
            add(Sensibilidad("Lg K10", 0, 39, 98, 93, 99, 92, 56, 46, "lg"))
            add(Sensibilidad("Lg K20", 0, 45, 93, 92, 96, 99, 37, 40, "lg"))
            add(Sensibilidad("lg K11+", 0, 50, 98, 92, 94, 99, 51, 34, "lg"))

            add(Sensibilidad("Lg K9", 0, 48, 99, 92, 97, 99, 18, 46, "lg"))
            add(Sensibilidad("Lg Stylo 5", 0, 46, 95, 97, 91, 91, 18, 43, "lg"))
            add(Sensibilidad("Lg V20", 0, 45, 98, 93, 93, 94, 50, 46, "lg"))
            add(Sensibilidad("Lg K8", 0, 42, 98, 94, 96, 91, 42, 38, "lg"))
            add(Sensibilidad("Lg K12+", 0, 48, 99, 97, 90, 95, 45, 47, "lg"))
            add(Sensibilidad("Lg Q6+", 0, 43, 97, 95, 99, 98, 57, 40, "lg"))
            add(Sensibilidad("Lg K41s", 0, 40, 99, 93, 96, 99, 50, 50, "lg"))
            add(Sensibilidad("Lg Xpower(K210))))", 0, 48, 93, 91, 98, 93, 50, 55, "lg"))
            add(Sensibilidad("Lg Aristo 3", 0, 39, 96, 98, 96, 91, 23, 38, "lg"))
            add(Sensibilidad("Lg Aristo 2", 0, 48, 99, 96, 98, 98, 58, 50, "lg"))
            add(Sensibilidad("Lg G3", 0, 41, 93, 90, 97, 90, 53, 32, "lg"))
            add(Sensibilidad("Lg K40", 0, 44, 95, 88, 96, 97, 55, 51, "lg"))
            add(Sensibilidad("Lg k120", 0, 40, 96, 88, 90, 96, 21, 35, "lg"))
            add(Sensibilidad("Lg K8 Plus", 0, 53, 98, 89, 96, 90, 22, 51, "lg"))
            add(Sensibilidad("Lg Stylo 3", 0, 46, 94, 88, 91, 91, 23, 47, "lg"))
            add(Sensibilidad("Lg Q6", 0, 43, 93, 98, 95, 96, 22, 47, "lg"))
            add(Sensibilidad("Lg K10 2017", 0, 52, 97, 90, 97, 94, 39, 53, "lg"))
            add(Sensibilidad("LG K10 Novo", 0, 43, 99, 94, 90, 98, 32, 31, "lg"))
            add(Sensibilidad("Lg K30", 0, 43, 97, 89, 92, 96, 48, 41, "lg"))
            add(Sensibilidad("Lg K51s", 0, 43, 95, 97, 97, 96, 55, 36, "lg"))
            add(Sensibilidad("Lg K51", 0, 49, 94, 96, 90, 91, 23, 51, "lg"))
            add(Sensibilidad("Lg K50", 0, 39, 96, 97, 98, 98, 24, 44, "lg"))
            add(Sensibilidad("Lg Stylo 4", 0, 48, 97, 95, 100, 97, 34, 47, "lg"))
            add(Sensibilidad("Lg K61", 0, 46, 98, 92, 99, 99, 53, 48, "lg"))
            add(Sensibilidad("Lg K9 TV", 0, 49, 93, 90, 100, 99, 57, 42, "lg"))
            add(Sensibilidad("Lg Q7", 0, 51, 99, 92, 96, 93, 30, 41, "lg"))


            /*ASUS*/
            add(Sensibilidad("Asus Zenfone Max Plus M2", 0, 46, 98, 92, 100, 99, 20, 44, "asus"))
            // The "asus" run holds twelve rows. One of them, "Asus Zenfone Live L2 ", ends with a
            // space that is kept in the stored name.
            add(Sensibilidad("ASUS Zenfone Shot Plus", 0, 51, 97, 93, 98, 92, 21, 51, "asus"))
            add(Sensibilidad("Asus Zenfone 3", 0, 47, 96, 88, 93, 95, 25, 43, "asus"))
            add(Sensibilidad("Asus Zenfone Max Pro", 0, 53, 93, 89, 90, 98, 52, 50, "asus"))
            add(Sensibilidad("Asus Zenfone L1", 0, 40, 93, 88, 94, 98, 53, 41, "asus"))
            add(Sensibilidad("Asus Zenfone 4 Selfie", 0, 44, 98, 90, 100, 96, 49, 31, "asus"))
            add(Sensibilidad("Asus Zenfone 5", 0, 53, 94, 98, 93, 95, 31, 52, "asus"))
            add(Sensibilidad("Asus Zenfone Max M3", 0, 39, 96, 90, 99, 91, 38, 30, "asus"))
            add(Sensibilidad("Asus Zenfone Max", 0, 50, 95, 88, 96, 100, 38, 46, "asus"))
            add(Sensibilidad("Asus Zenfone 4", 0, 51, 94, 91, 97, 99, 19, 37, "asus"))
            add(Sensibilidad("Asus Zenfone Max Pro M1", 0, 45, 94, 95, 92, 91, 32, 34, "asus"))
            add(Sensibilidad("Asus Zenfone Live L2 ", 0, 46, 94, 90, 92, 90, 57, 39, "asus"))

            /*ZTE*/
            add(Sensibilidad("ZTE A3 2020", 0, 39, 94, 97, 90, 91, 39, 37, "zte"))
            add(Sensibilidad("ZTE Blade V30 Vita", 0, 43, 97, 93, 99, 98, 32, 37, "zte"))
            // "ZTE Blade L2" is entered twice: 49, 97, 88, 97, 100, 24, 41 here and 39, 97, 92,
            // 98, 91, 50, 38 later. "ZTE Blade L210" is a separate name that begins with the same
            // characters.
            add(Sensibilidad("ZTE Blade L2", 0, 49, 97, 88, 97, 100, 24, 41, "zte"))
            // "ZTE Blade A71" is added here and again two rows later. Both begin with 47 and share
            // 93 in the fourth integer slot. The rest is 93, 91, 100, 49, 39 here against 98, 94,
            // 97, 25, 35 there.
            add(Sensibilidad("ZTE Blade A71", 0, 47, 93, 91, 93, 100, 49, 39, "zte"))
            add(Sensibilidad("Zte Blade V9", 0, 41, 95, 95, 91, 95, 58, 48, "zte"))
            add(Sensibilidad("ZTE V20 smart", 0, 39, 93, 97, 93, 90, 54, 40, "zte"))
            add(Sensibilidad("ZTE Blade A71", 0, 47, 98, 94, 93, 97, 25, 35, "zte"))
            add(Sensibilidad("ZTE Blade A7S", 0, 45, 96, 95, 93, 92, 30, 42, "zte"))
            add(Sensibilidad("ZTE Blade V8Q", 0, 51, 99, 92, 100, 92, 56, 52, "zte"))

            add(Sensibilidad("ZTE Blade A51", 0, 49, 93, 93, 99, 99, 45, 32, "zte"))
            add(Sensibilidad("ZTE Blade A5 2019", 0, 52, 96, 98, 94, 90, 20, 37, "zte"))
            add(Sensibilidad("ZTE Blade V6", 0, 49, 98, 88, 94, 94, 45, 44, "zte"))
            add(Sensibilidad("ZTE Blade V8 se", 0, 51, 93, 97, 99, 100, 19, 30, "zte"))
            add(Sensibilidad("ZTE Blade A0", 0, 48, 95, 90, 97, 96, 46, 32, "zte"))
            add(Sensibilidad("ZTE Blade L2", 0, 39, 97, 92, 98, 91, 50, 38, "zte"))
            add(Sensibilidad("ZTE Blade L210", 0, 53, 95, 92, 95, 95, 40, 31, "zte"))
            add(Sensibilidad("ZTE Blade Z00c", 0, 49, 93, 89, 97, 96, 19, 52, "zte"))
            add(Sensibilidad("ZTE Blade A7 2020", 0, 39, 97, 93, 98, 93, 51, 32, "zte"))

            add(Sensibilidad("ZTE Blade A5", 0, 40, 96, 96, 98, 94, 48, 40, "zte"))
            add(Sensibilidad("ZTE Blade A7s 2020", 0, 45, 94, 96, 97, 90, 22, 52, "zte"))
            add(Sensibilidad("ZTE Blade V Ultra", 0, 46, 93, 94, 93, 92, 49, 37, "zte"))
            add(Sensibilidad("ZTE Blade V8 Lite", 0, 45, 96, 97, 98, 99, 50, 36, "zte"))
            // "ZTE Blade A3 Lite" returns near the end of the run. The rows are 53, 97, 94, 92,
            // 93, 22, 55 and 40, 93, 91, 97, 100, 23, 39.
            add(Sensibilidad("ZTE Blade A3 Lite", 0, 53, 97, 94, 92, 93, 22, 55, "zte"))
            // This row and the next both have the name "ZTE Blade A475" and sit next to each
            // other. They carry 40, 99, 97, 100, 99, 51, 42 and 42, 95, 98, 92, 100, 42, 40. Being
            // adjacent, they are the one pair a single pass over neighbouring rows would catch
            // without sorting first.
            add(Sensibilidad("ZTE Blade A475", 0, 40, 99, 97, 100, 99, 51, 42, "zte"))
            add(Sensibilidad("ZTE Blade A475", 0, 42, 95, 98, 92, 100, 42, 40, "zte"))
            add(Sensibilidad("ZTE Blade Z Max Z2", 0, 49, 96, 92, 100, 97, 26, 36, "zte"))
            add(Sensibilidad("ZTE Blade L8", 0, 53, 98, 89, 99, 92, 55, 53, "zte"))
            add(Sensibilidad("ZTE Blade V10 Vita", 0, 44, 97, 96, 99, 99, 41, 43, "zte"))
            add(Sensibilidad("ZTE Blade A530", 0, 52, 97, 94, 98, 94, 19, 32, "zte"))
            add(Sensibilidad("ZTE V9", 0, 50, 99, 96, 96, 99, 27, 43, "zte"))
            add(Sensibilidad("ZTE Blade V10", 0, 46, 94, 93, 90, 100, 34, 37, "zte"))
            add(Sensibilidad("ZTE Blade V8 Mini", 0, 47, 99, 92, 95, 93, 34, 54, "zte"))
            add(Sensibilidad("ZTE Blade V Smart", 0, 40, 94, 89, 99, 91, 24, 46, "zte"))
            add(Sensibilidad("ZTE V6 Plus", 0, 46, 95, 97, 96, 92, 38, 44, "zte"))
            // "ZTE A5 " keeps its trailing space, and "ZTE Blade A5" earlier is another string.
            // The next row, "ZTE A3 2020", is the second row with that name, carrying 40, 94, 92,
            // 90, 92, 50, 33 against 39, 94, 97, 90, 91, 39, 37 in the first.
            add(Sensibilidad("ZTE A5 ", 0, 42, 95, 98, 93, 93, 31, 45, "zte"))
            add(Sensibilidad("ZTE A3 2020", 0, 40, 94, 92, 90, 92, 50, 33, "zte"))
            add(Sensibilidad("ZTE Blade A3 Lite", 0, 40, 93, 91, 97, 100, 23, 39, "zte"))
            add(Sensibilidad("ZTE Blade A3 2020", 0, 39, 96, 89, 96, 94, 40, 47, "zte"))
            add(Sensibilidad("ZTE Blade V 2020", 0, 41, 93, 93, 91, 90, 59, 42, "zte"))
            add(Sensibilidad("ZTE Blade A7 2019", 0, 51, 98, 98, 99, 96, 49, 44, "zte"))


            /*HONOR*/
            add(Sensibilidad("Honor 7C", 0, 44, 97, 94, 94, 91, 57, 50, "honor"))
            // This run is tagged "honor" but also holds rows whose names begin with "Huawei",
            // which also appear in the "huawei" run. Those names, such as this "Huawei P Smart
            // 2019", occur under both tags with different numbers. The tag is the only field that
            // tells the two groups apart.
            add(Sensibilidad("Huawei P Smart 2019", 0, 47, 98, 94, 90, 99, 57, 44, "honor"))
            add(Sensibilidad("Huawei Honor 8X", 0, 50, 93, 97, 95, 95, 55, 53, "honor"))
            add(Sensibilidad("Huawei Nova 8i", 0, 46, 96, 91, 97, 94, 54, 51, "honor"))
            // "HonorLite" is written without a space and occurs three times under "honor": 40, 98,
            // 94, 96, 91, 34, 52 here, then 42, 99, 92, 90, 99, 40, 38, then 52, 93, 95, 90, 94,
            // 20, 41.
            add(Sensibilidad("HonorLite", 0, 40, 98, 94, 96, 91, 34, 52, "honor"))
            add(Sensibilidad("HonorLite", 0, 42, 99, 92, 90, 99, 40, 38, "honor"))
            add(Sensibilidad("Huawei Honor 7A", 0, 52, 96, 91, 94, 95, 35, 47, "honor"))
            add(Sensibilidad("Huawei Honor 10 Lite", 0, 48, 95, 92, 97, 91, 49, 31, "honor"))
            add(Sensibilidad("Honor 10X Lite", 0, 41, 94, 97, 91, 93, 24, 48, "honor"))
            add(Sensibilidad("Honor 10 se", 0, 48, 97, 97, 93, 94, 54, 36, "honor"))
            add(Sensibilidad("Honor 6A", 0, 50, 97, 96, 90, 90, 27, 45, "honor"))
            add(Sensibilidad("Honor 9A", 0, 47, 97, 88, 91, 94, 39, 35, "honor"))
            add(Sensibilidad("Honor 9X Lite", 0, 44, 96, 94, 91, 96, 37, 51, "honor"))
            add(Sensibilidad("Honor 8C", 0, 51, 96, 97, 100, 92, 28, 30, "honor"))
            add(Sensibilidad("Huawei Honor 10 Lite", 0, 42, 95, 90, 91, 94, 21, 41, "honor"))
            add(Sensibilidad("huawei honor 9 lite", 0, 43, 99, 88, 96, 98, 54, 48, "honor"))
            add(Sensibilidad("Huawei Honor 7C", 0, 53, 98, 94, 95, 94, 40, 43, "honor"))
            add(Sensibilidad("Huawei Honor 7A", 0, 41, 94, 95, 93, 92, 58, 53, "honor"))
            // "Honor 7A" here and "Huawei Honor 7A" above are different strings. Code that
            // searches for rows with the same name finds the four "Huawei Honor 7A" rows but not
            // this one.
            add(Sensibilidad("Honor 7A", 0, 52, 93, 94, 94, 95, 43, 46, "honor"))
            add(Sensibilidad("Honor 9 lite", 0, 43, 93, 91, 93, 94, 32, 46, "honor"))
            add(Sensibilidad("Honor 5x", 0, 39, 93, 90, 92, 90, 34, 47, "honor"))
            add(Sensibilidad("HonorLite", 0, 52, 93, 95, 90, 94, 20, 41, "honor"))
            add(Sensibilidad("Honor 10 Lite", 0, 45, 99, 97, 100, 90, 59, 41, "honor"))
            add(Sensibilidad("Honor S7", 0, 42, 95, 89, 98, 90, 29, 48, "honor"))
            add(Sensibilidad("Honor 9X", 0, 45, 96, 88, 95, 91, 44, 30, "honor"))
            add(Sensibilidad("Honor 8X", 0, 52, 99, 89, 90, 94, 24, 39, "honor"))
            add(Sensibilidad("Honor 20", 0, 51, 95, 97, 98, 91, 42, 54, "honor"))
            add(Sensibilidad("Honor 7X", 0, 48, 99, 96, 97, 91, 50, 34, "honor"))
            add(Sensibilidad("Honor 8s", 0, 53, 95, 96, 92, 96, 45, 40, "honor"))
            add(Sensibilidad("Honor Play", 0, 52, 98, 95, 92, 94, 20, 54, "honor"))

            /*OPPO*/
            add(Sensibilidad("Oppo F9", 0, 41, 97, 89, 98, 99, 51, 51, "oppo"))
            // "OPPO A54" is entered twice, here with 48, 97, 93, 94, 92, 40, 52 and near the end
            // of the run with 47, 98, 89, 97, 99, 55, 34. The brand is written "OPPO" in some
            // names of this run and "Oppo" in others, always with the tag "oppo".
            add(Sensibilidad("OPPO A54", 0, 48, 97, 93, 94, 92, 40, 52, "oppo"))
            add(Sensibilidad("Oppo Reno 6 Lite", 0, 42, 98, 90, 91, 100, 59, 48, "oppo"))
            // "Oppo Reno6 lite" and the row above, "Oppo Reno 6 Lite", differ by a space and by
            // case. They do not compare equal even when case is ignored, because the space
            // remains.
            add(Sensibilidad("Oppo Reno6 lite", 0, 42, 93, 91, 97, 93, 20, 36, "oppo"))
            // "Oppo A93" appears twice. The rows are 40, 93, 96, 90, 91, 53, 51 and 53, 98, 93,
            // 90, 100, 55, 48, sharing 90 in the fourth integer slot.
            add(Sensibilidad("Oppo A93", 0, 40, 93, 96, 90, 91, 53, 51, "oppo"))
            add(Sensibilidad("OPPO Reno 4Z", 0, 40, 95, 91, 99, 98, 40, 42, "oppo"))
            add(Sensibilidad("Oppo A16", 0, 50, 97, 94, 91, 92, 36, 51, "oppo"))
            add(Sensibilidad("OPPO A74", 0, 46, 93, 88, 95, 95, 19, 39, "oppo"))
            add(Sensibilidad("Oppo F1 Plus", 0, 42, 94, 96, 91, 91, 32, 30, "oppo"))
            add(Sensibilidad("Oppo F1s", 0, 40, 96, 94, 94, 90, 35, 35, "oppo"))
            add(Sensibilidad("Oppo A9 2020", 0, 40, 96, 93, 94, 91, 23, 30, "oppo"))
            // "OPPO A9 2020" here and "Oppo A9 2020" just above differ only in case. They are
            // adjacent, with 50, 97, 93, 100, 90, 26, 37 here and 40, 96, 93, 94, 91, 23, 30
            // above.
            add(Sensibilidad("OPPO A9 2020", 0, 50, 97, 93, 100, 90, 26, 37, "oppo"))
            // The short name "Oppo A" appears twice, here with 46, 94, 88, 96, 94, 35, 45 and
            // later with 44, 93, 95, 99, 100, 38, 32. It is also a prefix of most names in this
            // run, so a startsWith test for "Oppo A" matches far more than these two rows.
            add(Sensibilidad("Oppo A", 0, 46, 94, 88, 96, 94, 35, 45, "oppo"))
            add(Sensibilidad("Oppo A93", 0, 53, 98, 93, 90, 100, 55, 48, "oppo"))
            add(Sensibilidad("Oppo V-5", 0, 46, 99, 92, 95, 98, 27, 46, "oppo"))
            add(Sensibilidad("OPPO Reno 5 Lite", 0, 44, 93, 95, 94, 98, 56, 40, "oppo"))
            // This row repeats the name of the row above, "OPPO Reno 5 Lite". The two carry 44,
            // 93, 95, 94, 98, 56, 40 and 43, 95, 93, 92, 97, 47, 33.
            add(Sensibilidad("OPPO Reno 5 Lite", 0, 43, 95, 93, 92, 97, 47, 33, "oppo"))
            add(Sensibilidad("OPPO A15", 0, 53, 99, 95, 100, 100, 44, 54, "oppo"))
            add(Sensibilidad("Oppo A37", 0, 45, 96, 95, 96, 97, 34, 37, "oppo"))
            add(Sensibilidad("Oppo A37f", 0, 43, 96, 88, 90, 100, 35, 46, "oppo"))
            add(Sensibilidad("Oppo A39", 0, 51, 93, 98, 91, 96, 42, 48, "oppo"))
            add(Sensibilidad("Oppo A72", 0, 40, 95, 93, 95, 99, 18, 46, "oppo"))
            add(Sensibilidad("Oppo Reno Z", 0, 47, 94, 94, 100, 95, 54, 53, "oppo"))
            add(Sensibilidad("Oppo A", 0, 44, 93, 95, 99, 100, 38, 32, "oppo"))
            add(Sensibilidad("Oppo F3 Plus", 0, 51, 99, 95, 96, 94, 28, 32, "oppo"))
            add(Sensibilidad("Oppo A73", 0, 42, 97, 88, 91, 94, 59, 51, "oppo"))
            add(Sensibilidad("Oppo Reno 2f", 0, 46, 94, 89, 90, 100, 50, 32, "oppo"))
            add(Sensibilidad("Oppo A57", 0, 49, 94, 91, 100, 97, 19, 46, "oppo"))
            add(Sensibilidad("Oppo F7", 0, 45, 99, 98, 92, 99, 52, 52, "oppo"))
            add(Sensibilidad("Oppo A92", 0, 42, 97, 89, 92, 100, 60, 41, "oppo"))
            add(Sensibilidad("Oppo Reno 3", 0, 41, 97, 92, 99, 98, 37, 37, "oppo"))
            add(Sensibilidad("Oppo Reno 4 Pro", 0, 47, 95, 90, 96, 91, 51, 31, "oppo"))
            add(Sensibilidad("Oppo Reno 4", 0, 53, 94, 97, 94, 96, 37, 33, "oppo"))
            add(Sensibilidad("Oppo A52", 0, 46, 93, 90, 96, 91, 54, 51, "oppo"))
            add(Sensibilidad("Oppo F1", 0, 39, 98, 92, 91, 92, 39, 39, "oppo"))
            add(Sensibilidad("Oppo A7", 0, 39, 99, 91, 91, 93, 21, 35, "oppo"))
            add(Sensibilidad("Oppo A83", 0, 53, 94, 94, 100, 90, 24, 49, "oppo"))
            add(Sensibilidad("Oppo A1K", 0, 40, 94, 92, 94, 97, 26, 52, "oppo"))
            add(Sensibilidad("Oppo A71", 0, 51, 93, 95, 90, 93, 18, 40, "oppo"))
            add(Sensibilidad("Oppo A9", 0, 40, 96, 92, 94, 90, 35, 54, "oppo"))
            add(Sensibilidad("Oppo A31", 0, 42, 97, 98, 95, 99, 27, 51, "oppo"))
            add(Sensibilidad("OPPO A54", 0, 47, 98, 89, 97, 99, 55, 34, "oppo"))
            add(Sensibilidad("Oppo A12", 0, 46, 93, 89, 93, 95, 25, 44, "oppo"))
            add(Sensibilidad("Oppo A5s", 0, 49, 96, 97, 95, 96, 26, 53, "oppo"))
            add(Sensibilidad("Oppo A5 2020", 0, 46, 98, 97, 100, 92, 38, 44, "oppo"))
            add(Sensibilidad("Oppo F3", 0, 46, 98, 88, 91, 93, 33, 32, "oppo"))
            add(Sensibilidad("Oppo A3s", 0, 41, 99, 93, 95, 96, 41, 52, "oppo"))
            add(Sensibilidad("Oppo F5", 0, 48, 94, 93, 98, 92, 50, 41, "oppo"))
            add(Sensibilidad("Oppo F11 pro", 0, 49, 99, 90, 94, 95, 41, 49, "oppo"))

            /*ONEPLUS*/
            add(Sensibilidad("OnePlus Nord N200", 0, 41, 98, 97, 98, 92, 40, 42, "oneplus"))
            // "OnePlus 6" returns as the last row of this run, with 42, 94, 88, 93, 99, 25, 40
            // against 46, 95, 92, 98, 98, 56, 47 here. "OnePlus 6T" is a separate name.
            add(Sensibilidad("OnePlus 6", 0, 46, 95, 92, 98, 98, 56, 47, "oneplus"))
            add(Sensibilidad("OnePlus Nord N100", 0, 50, 95, 97, 95, 96, 31, 33, "oneplus"))
            // "OnePlus N100" is added here and two rows later, with 50, 99, 89, 94, 100, 39, 37
            // and 40, 93, 91, 95, 93, 56, 35. The row above, "OnePlus Nord N100", is a different
            // string.
            add(Sensibilidad("OnePlus N100", 0, 50, 99, 89, 94, 100, 39, 37, "oneplus"))
            add(Sensibilidad("OnePlus N110", 0, 49, 93, 90, 91, 97, 59, 43, "oneplus"))
            add(Sensibilidad("OnePlus N100", 0, 40, 93, 91, 95, 93, 56, 35, "oneplus"))
            add(Sensibilidad("OnePlus Nord N10", 0, 47, 93, 97, 95, 98, 59, 31, "oneplus"))
            add(Sensibilidad("OnePlus 3T", 0, 47, 95, 94, 90, 100, 38, 50, "oneplus"))
            add(Sensibilidad("OnePlus 7t", 0, 48, 94, 97, 91, 96, 25, 48, "oneplus"))
            add(Sensibilidad("OnePlus 7 Pro", 0, 46, 99, 96, 96, 100, 35, 33, "oneplus"))
            add(Sensibilidad("OnePlus 6T", 0, 46, 95, 89, 99, 97, 21, 42, "oneplus"))
            add(Sensibilidad("OnePlus 6", 0, 42, 94, 88, 93, 99, 25, 40, "oneplus"))

            /*REALME*/
            add(Sensibilidad("Realme GT Neo 2", 0, 42, 97, 94, 90, 93, 35, 52, "realme"))
            add(Sensibilidad("Realme C11 2021", 0, 53, 95, 93, 99, 95, 50, 30, "realme"))
            add(Sensibilidad("realme Narzo 30", 0, 41, 96, 91, 95, 93, 19, 37, "realme"))
            // "Realme C21" occurs here and three rows later, with 45, 96, 97, 95, 95, 36, 44 and
            // 39, 94, 89, 94, 98, 23, 43. "Realme C21Y" in between is a separate name.
            add(Sensibilidad("Realme C21", 0, 45, 96, 97, 95, 95, 36, 44, "realme"))
            add(Sensibilidad("Realme C21Y", 0, 44, 93, 91, 90, 98, 19, 37, "realme"))
            add(Sensibilidad("Realme C17", 0, 49, 99, 90, 91, 99, 39, 51, "realme"))
            add(Sensibilidad("Realme C21", 0, 39, 94, 89, 94, 98, 23, 43, "realme"))
            add(Sensibilidad("Realme C25", 0, 40, 99, 91, 97, 94, 25, 46, "realme"))
            add(Sensibilidad("Realme x50", 0, 40, 99, 94, 98, 99, 27, 30, "realme"))
            add(Sensibilidad("Realme 6i", 0, 44, 93, 92, 93, 94, 52, 31, "realme"))
            add(Sensibilidad("Realme x2", 0, 41, 97, 97, 93, 93, 35, 30, "realme"))
            add(Sensibilidad("Realme c20", 0, 45, 98, 91, 98, 93, 41, 55, "realme"))
            add(Sensibilidad("Realme 6", 0, 40, 93, 92, 92, 97, 42, 46, "realme"))
            add(Sensibilidad("Realme 7 Pro", 0, 51, 96, 88, 93, 90, 36, 49, "realme"))
            // This is the second "Realme GT Neo 2". It has 44, 95, 98, 100, 90, 45, 53 where the
            // first row of the run has 42, 97, 94, 90, 93, 35, 52.
            add(Sensibilidad("Realme GT Neo 2", 0, 44, 95, 98, 100, 90, 45, 53, "realme"))
            add(Sensibilidad("Realme 7i", 0, 47, 93, 98, 96, 90, 23, 53, "realme"))
            add(Sensibilidad("Realme 6 Pro", 0, 52, 98, 89, 93, 99, 31, 54, "realme"))
            add(Sensibilidad("Realme 7", 0, 39, 93, 89, 98, 100, 52, 39, "realme"))
            add(Sensibilidad("Realme 3", 0, 50, 94, 97, 98, 92, 39, 41, "realme"))
            add(Sensibilidad("Realme C3", 0, 40, 99, 92, 98, 90, 56, 53, "realme"))
            add(Sensibilidad("Realme C2", 0, 51, 97, 94, 97, 90, 22, 39, "realme"))
            add(Sensibilidad("Realme C12", 0, 45, 93, 93, 91, 92, 19, 40, "realme"))
            add(Sensibilidad("Realme C1", 0, 52, 97, 93, 93, 97, 58, 30, "realme"))


            /*NOKIA*/
            add(Sensibilidad("nokia C3", 0, 53, 93, 96, 90, 99, 35, 53, "nokia"))
            // "Nokia C01 Plus" recurs later in this run. The rows are 41, 99, 98, 94, 92, 39, 44
            // and 39, 94, 93, 92, 99, 53, 55.
            add(Sensibilidad("Nokia C01 Plus", 0, 41, 99, 98, 94, 92, 39, 44, "nokia"))
            add(Sensibilidad("Nokia G10", 0, 52, 94, 98, 91, 95, 54, 38, "nokia"))
            // "Nokia 2.4" is added here and in the next row, and the row after that is "nokia 2.4"
            // in lowercase. Case-sensitive comparison gives two identical names plus one distinct
            // one; comparison with ignoreCase gives three rows for one name. Their first integers
            // after the 0 are 41, 51 and 53.
            add(Sensibilidad("Nokia 2.4", 0, 41, 97, 92, 93, 91, 60, 47, "nokia"))
            add(Sensibilidad("Nokia 2.4", 0, 51, 98, 90, 97, 93, 32, 33, "nokia"))
            add(Sensibilidad("nokia 2.4", 0, 53, 95, 92, 100, 93, 47, 44, "nokia"))
            add(Sensibilidad("Nokia 1.4", 0, 52, 97, 94, 98, 98, 53, 36, "nokia"))
            // "Nokia 3.4" appears in two consecutive rows: 48, 96, 92, 99, 90, 26, 41 and 43, 99,
            // 96, 99, 95, 43, 54. The fourth integer, 99, is the same in both.
            add(Sensibilidad("Nokia 3.4", 0, 48, 96, 92, 99, 90, 26, 41, "nokia"))
            add(Sensibilidad("Nokia 3.4", 0, 43, 99, 96, 99, 95, 43, 54, "nokia"))
            add(Sensibilidad("nokia 7.1", 0, 42, 93, 94, 94, 100, 25, 51, "nokia"))
            add(Sensibilidad("Nokia 8", 0, 51, 97, 96, 95, 92, 31, 39, "nokia"))
            add(Sensibilidad("Nokia 6.2", 0, 41, 97, 98, 94, 99, 38, 45, "nokia"))
            add(Sensibilidad("Nokia 9", 0, 53, 97, 96, 97, 90, 51, 37, "nokia"))
            add(Sensibilidad("Nokia 5.4", 0, 39, 99, 98, 100, 97, 52, 50, "nokia"))
            add(Sensibilidad("Nokia 4.2", 0, 43, 93, 93, 95, 93, 52, 33, "nokia"))
            add(Sensibilidad("Nokia C1", 0, 52, 93, 96, 95, 91, 23, 38, "nokia"))
            add(Sensibilidad("Nokia C01 Plus", 0, 39, 94, 93, 92, 99, 53, 55, "nokia"))
            // This is the second "nokia C3", lowercase in both rows. It carries 52, 96, 90, 90,
            // 97, 47, 52, while the first row of the run carries 53, 93, 96, 90, 99, 35, 53.
            add(Sensibilidad("nokia C3", 0, 52, 96, 90, 90, 97, 47, 52, "nokia"))
            add(Sensibilidad("Nokia 3.1 Plus", 0, 47, 94, 88, 97, 90, 19, 36, "nokia"))
            add(Sensibilidad("Nokia 5.3", 0, 48, 99, 93, 90, 94, 20, 32, "nokia"))
            add(Sensibilidad("Nokia 7.2", 0, 51, 98, 88, 95, 94, 18, 43, "nokia"))
            add(Sensibilidad("Nokia 6", 0, 41, 99, 93, 92, 100, 44, 52, "nokia"))
            add(Sensibilidad("Nokia 2.3", 0, 47, 95, 97, 100, 96, 43, 52, "nokia"))
            add(Sensibilidad("Nokia 6.1", 0, 43, 96, 88, 97, 99, 19, 35, "nokia"))
            add(Sensibilidad("Nokia 3.1", 0, 39, 99, 96, 95, 93, 35, 34, "nokia"))
            add(Sensibilidad("Nokia 2.2", 0, 39, 98, 93, 91, 100, 58, 32, "nokia"))
            add(Sensibilidad("Nokia 5.1 Plus", 0, 49, 96, 96, 100, 93, 46, 47, "nokia"))


            /*SONY*/
            add(Sensibilidad("Sony Xperia xz1", 0, 52, 93, 96, 93, 93, 33, 53, "sony"))
            add(Sensibilidad("Sony Xperia E5", 0, 39, 99, 97, 93, 97, 54, 34, "sony"))
            add(Sensibilidad("Sony Xperia Z5", 0, 42, 95, 89, 97, 99, 59, 52, "sony"))
            add(Sensibilidad("Sony Xperia L1", 0, 39, 97, 90, 92, 94, 51, 36, "sony"))
            add(Sensibilidad("Sony Xperia L2", 0, 53, 94, 88, 95, 98, 42, 39, "sony"))
            add(Sensibilidad("Sony Xperia M5", 0, 43, 99, 93, 92, 91, 54, 30, "sony"))
            add(Sensibilidad("Sony Xperia XA1 Ultra", 0, 45, 95, 98, 97, 91, 55, 54, "sony"))
            add(Sensibilidad("Sony Xperia XA", 0, 39, 97, 93, 90, 95, 39, 40, "sony"))

            /*MEIZU*/
            add(Sensibilidad("Meizu C9 Pro", 0, 48, 99, 91, 93, 99, 58, 31, "meizu"))
            // The "meizu" run holds three rows, the fewest of any tag in this table. The "sony"
            // run above holds eight.
            add(Sensibilidad("Meizu note 6", 0, 40, 94, 93, 93, 95, 51, 50, "meizu"))
            add(Sensibilidad("Meizu C9", 0, 45, 99, 90, 91, 97, 30, 36, "meizu"))

            /*VIVO*/
            add(Sensibilidad("Vivo Y12", 0, 51, 94, 93, 94, 95, 33, 32, "vivo"))
            // "Vivo Y33S" returns later with 41, 98, 94, 97, 94, 26, 30, against 53, 95, 94, 95,
            // 94, 38, 55 here. The third and fifth integers, both 94, match.
            add(Sensibilidad("Vivo Y33S", 0, 53, 95, 94, 95, 94, 38, 55, "vivo"))
            // "Vivo Y83" occurs twice, here with 49, 98, 89, 92, 91, 29, 38 and later with 48, 95,
            // 92, 92, 96, 32, 55. The brand is written "Vivo" or "vivo" across this run.
            add(Sensibilidad("Vivo Y83", 0, 49, 98, 89, 92, 91, 29, 38, "vivo"))
            add(Sensibilidad("Vivo Y21", 0, 43, 93, 91, 92, 94, 23, 51, "vivo"))
            add(Sensibilidad("vivo Y53s", 0, 47, 96, 90, 98, 99, 48, 47, "vivo"))
            add(Sensibilidad("Vivo Y85", 0, 47, 97, 90, 99, 96, 29, 50, "vivo"))
            add(Sensibilidad("Vivo U30", 0, 49, 95, 96, 93, 94, 21, 37, "vivo"))
            add(Sensibilidad("Vivo Yi", 0, 46, 96, 91, 99, 93, 46, 54, "vivo"))
            add(Sensibilidad("vivo Y12s", 0, 39, 93, 88, 91, 100, 23, 36, "vivo"))
            add(Sensibilidad("Vivo Y91c", 0, 48, 93, 98, 91, 93, 45, 30, "vivo"))
            add(Sensibilidad("vivo Y20s", 0, 45, 94, 94, 97, 98, 60, 42, "vivo"))
            add(Sensibilidad("vivo Y51", 0, 52, 99, 95, 98, 93, 51, 30, "vivo"))
            add(Sensibilidad("Vivo Y50", 0, 50, 93, 90, 94, 96, 42, 31, "vivo"))
            add(Sensibilidad("Vivo Y11s", 0, 40, 97, 91, 97, 95, 40, 53, "vivo"))
            add(Sensibilidad("Vivo Y30", 0, 40, 95, 93, 97, 96, 42, 49, "vivo"))
            add(Sensibilidad("Vivo Y53", 0, 47, 98, 94, 100, 94, 47, 54, "vivo"))
            add(Sensibilidad("Vivo Y33S", 0, 41, 98, 94, 97, 94, 26, 30, "vivo"))
            add(Sensibilidad("Vivo Y15", 0, 43, 98, 88, 97, 97, 58, 30, "vivo"))
            add(Sensibilidad("Vivo Y19", 0, 52, 99, 97, 98, 94, 31, 51, "vivo"))
            add(Sensibilidad("Vivo Y20", 0, 46, 95, 92, 92, 92, 44, 36, "vivo"))
            add(Sensibilidad("Vivo Y81i", 0, 40, 94, 88, 100, 97, 20, 42, "vivo"))
            add(Sensibilidad("Vivo Y83", 0, 48, 95, 92, 92, 96, 32, 55, "vivo"))
            add(Sensibilidad("Vivo Y11", 0, 53, 98, 89, 90, 92, 24, 32, "vivo"))
            add(Sensibilidad("Vivo Y17", 0, 49, 97, 89, 96, 95, 40, 47, "vivo"))
            add(Sensibilidad("Vivo Y95", 0, 41, 98, 95, 97, 94, 32, 40, "vivo"))
            add(Sensibilidad("Vivo Y71", 0, 52, 96, 88, 96, 96, 43, 38, "vivo"))
            add(Sensibilidad("Vivo Y70", 0, 46, 95, 94, 90, 94, 44, 38, "vivo"))
            add(Sensibilidad("Vivo U10", 0, 45, 94, 90, 93, 90, 29, 30, "vivo"))
            // This is the second "Vivo Y12" and the last row tagged "vivo". It has 49, 99, 94, 98,
            // 97, 47, 37 against 51, 94, 93, 94, 95, 33, 32 in the first row of the run.
            add(Sensibilidad("Vivo Y12", 0, 49, 99, 94, 98, 97, 47, 37, "vivo"))

            /*HISENSE*/
            add(Sensibilidad("Hisense F8 Mini", 0, 43, 94, 95, 97, 92, 48, 35, "hisense"))
            add(Sensibilidad("Hisense V40", 0, 51, 94, 91, 95, 90, 53, 37, "hisense"))
            add(Sensibilidad("Hisense E LITE", 0, 40, 97, 94, 97, 94, 42, 55, "hisense"))
            add(Sensibilidad("Hisense H Life", 0, 49, 95, 96, 97, 95, 20, 45, "hisense"))
            add(Sensibilidad("Hisense F24", 0, 39, 95, 98, 92, 94, 21, 44, "hisense"))
            add(Sensibilidad("Hisense E50", 0, 40, 99, 96, 91, 98, 37, 47, "hisense"))
            add(Sensibilidad("HiSense E20", 0, 50, 98, 98, 100, 96, 36, 36, "hisense"))
            add(Sensibilidad("Hisense V5", 0, 46, 94, 97, 96, 93, 46, 51, "hisense"))
            add(Sensibilidad("Hisense H40", 0, 43, 96, 96, 97, 98, 36, 36, "hisense"))
            add(Sensibilidad("Hisense V3", 0, 51, 94, 88, 91, 92, 46, 40, "hisense"))
            add(Sensibilidad("Hisense V8", 0, 41, 99, 93, 98, 96, 39, 52, "hisense"))
            add(Sensibilidad("Hisense H30", 0, 53, 93, 91, 98, 92, 50, 49, "hisense"))
            add(Sensibilidad("Hisense F23", 0, 52, 96, 97, 93, 95, 37, 39, "hisense"))
            add(Sensibilidad("Hisense F18", 0, 42, 96, 94, 96, 93, 49, 51, "hisense"))
            add(Sensibilidad("Hisense U50", 0, 49, 93, 94, 96, 98, 52, 31, "hisense"))

            /*BLU*/
            add(Sensibilidad("BLU V5", 0, 49, 93, 90, 91, 91, 31, 50, "blu"))
            // "Blu G71" is added here and later, with 43, 99, 95, 93, 93, 46, 34 and 49, 93, 98,
            // 93, 93, 50, 33. The fourth and fifth integers, both 93, match across the pair.
            add(Sensibilidad("Blu G71", 0, 43, 99, 95, 93, 93, 46, 34, "blu"))
            // This name contains the word "Vivo" but the row carries the tag "blu". A filter on
            // the tag "vivo" skips it, while a case-insensitive search of names for "vivo" would
            // find it.
            add(Sensibilidad("BLU Vivo XL3", 0, 46, 96, 91, 99, 96, 39, 38, "blu"))
            add(Sensibilidad("Blue S10 Pro", 0, 52, 95, 94, 91, 97, 55, 30, "blu"))
            add(Sensibilidad("BLU Studio X10", 0, 50, 93, 89, 98, 91, 53, 42, "blu"))
            add(Sensibilidad("Blu vivo Xl", 0, 40, 97, 96, 98, 98, 29, 55, "blu"))
            add(Sensibilidad("Blu G61", 0, 51, 94, 95, 97, 94, 42, 50, "blu"))
            add(Sensibilidad("Blu C6 2019", 0, 45, 93, 98, 96, 94, 42, 37, "blu"))
            add(Sensibilidad("Blu G70", 0, 46, 94, 98, 98, 93, 34, 32, "blu"))
            add(Sensibilidad("Blu G71", 0, 49, 93, 98, 93, 93, 50, 33, "blu"))
            add(Sensibilidad("BLU G", 0, 40, 94, 94, 91, 98, 41, 42, "blu"))
            add(Sensibilidad("Blu G5 Plus", 0, 48, 96, 89, 95, 100, 25, 50, "blu"))
            add(Sensibilidad("BLU Vivo XL4", 0, 48, 95, 89, 94, 90, 52, 39, "blu"))
            // This is the second "BLU V5". It has 50, 99, 95, 94, 90, 24, 51, and the first row of
            // the "blu" run has 49, 93, 90, 91, 91, 31, 50.
            add(Sensibilidad("BLU V5", 0, 50, 99, 95, 94, 90, 24, 51, "blu"))
            add(Sensibilidad("Blu G6", 0, 46, 95, 93, 100, 96, 29, 51, "blu"))
            add(Sensibilidad("Blu Vivo 5R", 0, 49, 93, 95, 97, 96, 56, 34, "blu"))
            add(Sensibilidad("Blu G8", 0, 51, 96, 96, 94, 91, 28, 52, "blu"))
            add(Sensibilidad("Blu C6L", 0, 46, 95, 90, 93, 94, 27, 32, "blu"))
            add(Sensibilidad("Blu C5 2019", 0, 45, 99, 90, 91, 100, 60, 49, "blu"))
            add(Sensibilidad("Blu C5", 0, 46, 95, 96, 93, 94, 44, 42, "blu"))
            add(Sensibilidad("Blu j4", 0, 49, 98, 97, 95, 95, 26, 48, "blu"))

            /*INFINIX*/
            add(Sensibilidad("Infinix Hot 11 Play", 0, 42, 95, 98, 95, 94, 46, 41, "infinix"))
            // "Infinix Zero X Neo" appears twice. Both rows start with 52 and share 90 and 98 in
            // the fourth and fifth slots. The rest is 98, 93, 45, 45 here against 95, 88, 58, 49
            // later.
            add(Sensibilidad("Infinix Zero X Neo", 0, 52, 98, 93, 90, 98, 45, 45, "infinix"))
            // "infinix note 5" is entered twice in lowercase, with 40, 98, 95, 98, 100, 32, 31 and
            // 46, 97, 96, 93, 91, 60, 47. "infinix note 7" and "Infinix Note 7 Lite" are other
            // names.
            add(Sensibilidad("infinix note 5", 0, 40, 98, 95, 98, 100, 32, 31, "infinix"))
            // "Infinix Note 11 Pro" occurs twice: 53, 97, 89, 90, 90, 39, 41 here and 46, 97, 95,
            // 99, 90, 59, 39 later. The second and fifth integers, 97 and 90, are the same.
            add(Sensibilidad("Infinix Note 11 Pro", 0, 53, 97, 89, 90, 90, 39, 41, "infinix"))
            add(Sensibilidad("Infinix Hot 10 Lite", 0, 50, 98, 98, 92, 93, 19, 39, "infinix"))
            add(Sensibilidad("Infinix Hot 11s", 0, 41, 99, 95, 92, 95, 33, 41, "infinix"))
            // "infinix Hot 11 Play" here and "Infinix Hot 11 Play" as the first row of the run
            // differ only in the first letter's case. Their numbers are 44, 96, 90, 94, 99, 48, 37
            // and 42, 95, 98, 95, 94, 46, 41.
            add(Sensibilidad("infinix Hot 11 Play", 0, 44, 96, 90, 94, 99, 48, 37, "infinix"))
            add(Sensibilidad("Infinix Hot S Pro", 0, 45, 99, 94, 99, 90, 23, 37, "infinix"))
            add(Sensibilidad("Infinix Caliente 9", 0, 45, 97, 97, 92, 93, 29, 42, "infinix"))
            add(Sensibilidad("Infinix Zero X Neo", 0, 52, 95, 88, 90, 98, 58, 49, "infinix"))
            add(Sensibilidad("Infinix Hot 10s", 0, 45, 99, 89, 96, 97, 53, 44, "infinix"))
            add(Sensibilidad("Infinix Note 8i", 0, 43, 96, 92, 100, 90, 56, 54, "infinix"))
            add(Sensibilidad("Infinix Note 11 Pro", 0, 46, 97, 95, 99, 90, 59, 39, "infinix"))
            add(Sensibilidad("Infinix Note 8", 0, 48, 95, 94, 91, 92, 56, 45, "infinix"))
            add(Sensibilidad("infinix hot 6x", 0, 48, 95, 96, 97, 94, 38, 49, "infinix"))
            add(Sensibilidad("infinix hot 10i", 0, 45, 94, 90, 97, 100, 26, 55, "infinix"))
            add(Sensibilidad("Infinix SMART 5", 0, 45, 97, 92, 92, 92, 22, 32, "infinix"))
            add(Sensibilidad("Infinix Hot 10 ", 0, 41, 95, 95, 93, 96, 35, 55, "infinix"))
            add(Sensibilidad("Infinix Hot 9 Play", 0, 50, 95, 88, 93, 95, 38, 30, "infinix"))
            add(Sensibilidad("Infinix S4", 0, 45, 98, 94, 92, 97, 50, 38, "infinix"))
            add(Sensibilidad("Infinix Smart 2 HD", 0, 41, 97, 94, 98, 91, 57, 52, "infinix"))
            // "infinix smart 4" is added here and near the end of the run, with 43, 94, 95, 99,
            // 90, 30, 53 and 50, 93, 92, 91, 98, 48, 30.
            add(Sensibilidad("infinix smart 4", 0, 43, 94, 95, 99, 90, 30, 53, "infinix"))
            add(Sensibilidad("Infinix Smart 3", 0, 47, 96, 94, 97, 99, 24, 46, "infinix"))
            add(Sensibilidad("Infinix Note 7 Lite", 0, 49, 99, 88, 97, 91, 18, 32, "infinix"))
            add(Sensibilidad("Infinix Hot 7", 0, 42, 94, 88, 100, 98, 58, 51, "infinix"))
            add(Sensibilidad("Infinix Hot 5", 0, 51, 98, 91, 99, 92, 26, 42, "infinix"))
            add(Sensibilidad("infinix note 7", 0, 50, 97, 88, 99, 90, 33, 41, "infinix"))
            add(Sensibilidad("infinix note 5", 0, 46, 97, 96, 93, 91, 60, 47, "infinix"))
            add(Sensibilidad("infinix smart 4", 0, 50, 93, 92, 91, 98, 48, 30, "infinix"))
            add(Sensibilidad("Infinix Hot 9", 0, 53, 96, 95, 95, 94, 36, 48, "infinix"))
            add(Sensibilidad("infinix Hot 8", 0, 45, 94, 90, 94, 90, 59, 42, "infinix"))

            /*TECNO*/
            add(Sensibilidad("Tecno Spark 7T", 0, 53, 99, 89, 90, 92, 47, 33, "tecnospark"))
            // The tag for this run is "tecnospark", one word, unlike the brand spellings in the
            // names. Other rows whose names begin with "Tecno" ("Pova", "Camon", "Pop", "Pouvoir")
            // carry the tag "otros" instead, so the tag, not the name, keeps them apart.
            add(Sensibilidad("Tecno Spark Go 2022", 0, 48, 99, 98, 94, 100, 18, 48, "tecnospark"))
            add(Sensibilidad("Tecno Spark 7 Pro", 0, 50, 98, 98, 92, 90, 26, 55, "tecnospark"))
            // This repeats the name of the first row of the run, "Tecno Spark 7T". Its 46, 98, 90,
            // 92, 93, 42, 52 differs from the earlier 53, 99, 89, 90, 92, 47, 33 in every
            // position.
            add(Sensibilidad("Tecno Spark 7T", 0, 46, 98, 90, 92, 93, 42, 52, "tecnospark"))
            add(Sensibilidad("TECNO Spark 5 Air", 0, 41, 95, 95, 99, 93, 59, 35, "tecnospark"))
            add(Sensibilidad("Tecno Spark 6 go", 0, 48, 95, 95, 96, 94, 32, 35, "tecnospark"))
            add(Sensibilidad("Tecno Spark 6", 0, 47, 99, 88, 95, 95, 50, 30, "tecnospark"))
            add(Sensibilidad("Tecno Spark 5 pro ", 0, 41, 95, 94, 91, 98, 24, 42, "tecnospark"))
            add(Sensibilidad("Tecno Spark 4", 0, 46, 93, 89, 98, 92, 33, 34, "tecnospark"))

            /*LENOVO*/

            add(Sensibilidad("Lenovo Tab M10", 0, 49, 96, 88, 94, 93, 60, 51, "lenovo"))
            add(Sensibilidad("Lenovo Smart Tab M10", 0, 46, 98, 97, 100, 99, 51, 43, "lenovo"))
            add(Sensibilidad("Lenovo k6", 0, 48, 94, 89, 91, 97, 24, 45, "lenovo"))
            add(Sensibilidad("Lenovo Tab M7", 0, 46, 98, 90, 90, 92, 46, 36, "lenovo"))
            // This is the second "Lenovo Tab M10". It has 50, 98, 94, 94, 99, 32, 39, while the
            // first row of the run has 49, 96, 88, 94, 93, 60, 51. "Lenovo Smart Tab M10" is a
            // separate name.
            add(Sensibilidad("Lenovo Tab M10", 0, 50, 98, 94, 94, 99, 32, 39, "lenovo"))
            add(Sensibilidad("Lenovo Tab P11", 0, 47, 93, 93, 95, 97, 28, 50, "lenovo"))
            add(Sensibilidad("Lenovo TB-85F", 0, 48, 99, 98, 95, 94, 58, 41, "lenovo"))
            add(Sensibilidad("Lenovo P70", 0, 53, 95, 95, 94, 99, 31, 47, "lenovo"))
            add(Sensibilidad("Lenovo K5 Play", 0, 39, 93, 95, 99, 100, 57, 47, "lenovo"))
            add(Sensibilidad("Lenovo Phab 2", 0, 45, 93, 95, 93, 99, 43, 30, "lenovo"))
            add(Sensibilidad("Lenovo Vive K6", 0, 53, 95, 93, 94, 100, 31, 39, "lenovo"))
            add(Sensibilidad("Lenovo K8 Plus", 0, 48, 97, 88, 94, 92, 21, 46, "lenovo"))
            add(Sensibilidad("Lenovo Z6 Lite", 0, 43, 94, 93, 91, 98, 42, 31, "lenovo"))

            /*OTROS*/
            add(Sensibilidad("Smartphone Philco HIT P10", 0, 39, 98, 88, 98, 99, 41, 38, "otros"))
            // The "otros" tag collects rows from many brands. This row and the next both have the
            // name "Tecno Pova 2", with 41, 96, 88, 93, 93, 45, 37 and 40, 93, 90, 92, 97, 31, 33.
            add(Sensibilidad("Tecno Pova 2", 0, 41, 96, 88, 93, 93, 45, 37, "otros"))
            add(Sensibilidad("Tecno Pova 2", 0, 40, 93, 90, 92, 97, 31, 33, "otros"))
            add(Sensibilidad("Tecno POVA LD7", 0, 49, 98, 88, 99, 93, 42, 47, "otros"))
            add(Sensibilidad("Tecno Pova", 0, 40, 95, 95, 98, 99, 50, 49, "otros"))

            // "Tecno Camon 17" returns a few rows later with 41, 99, 90, 92, 97, 22, 39, against
            // 39, 94, 89, 91, 96, 57, 36 here. "Tecno Camon 17 Pro" is another name.
            add(Sensibilidad("Tecno Camon 17", 0, 39, 94, 89, 91, 96, 57, 36, "otros"))
            // "TECNO CAMON 18", all in capitals, is written twice, with 43, 99, 96, 96, 93, 53, 53
            // and 42, 94, 91, 94, 91, 20, 40.
            add(Sensibilidad("TECNO CAMON 18", 0, 43, 99, 96, 96, 93, 53, 53, "otros"))
            add(Sensibilidad("Tecno Camon 12", 0, 53, 98, 96, 90, 95, 22, 48, "otros"))
            add(Sensibilidad("Tecno Camon 15", 0, 43, 98, 89, 93, 98, 56, 48, "otros"))
            add(Sensibilidad("TECNO CAMON 18", 0, 42, 94, 91, 94, 91, 20, 40, "otros"))
            add(Sensibilidad("Tecno Camon 17", 0, 41, 99, 90, 92, 97, 22, 39, "otros"))
            add(Sensibilidad("Tecno Camon 17 Pro", 0, 40, 98, 92, 95, 92, 24, 35, "otros"))
            add(Sensibilidad("Tecno Camon 16", 0, 53, 95, 97, 93, 98, 33, 54, "otros"))
            // "Tecno camon 16" differs from the row above, "Tecno Camon 16", only in case. The two
            // hold 41, 97, 97, 98, 100, 49, 43 and 53, 95, 97, 93, 98, 33, 54. "TECNO CAMON 16
            // PREMIER" below is a third string.
            add(Sensibilidad("Tecno camon 16", 0, 41, 97, 97, 98, 100, 49, 43, "otros"))
            add(Sensibilidad("TECNO CAMON 16 PREMIER", 0, 47, 93, 96, 94, 100, 49, 49, "otros"))


            // "Tecno POP 5 LTE" is added here and two rows later, with 45, 98, 92, 91, 97, 30, 48
            // and 42, 96, 91, 93, 94, 51, 39.
            add(Sensibilidad("Tecno POP 5 LTE", 0, 45, 98, 92, 91, 97, 30, 48, "otros"))
            add(Sensibilidad("Tecno Pop 2", 0, 45, 98, 93, 95, 92, 43, 52, "otros"))
            add(Sensibilidad("Tecno POP 5 LTE", 0, 42, 96, 91, 93, 94, 51, 39, "otros"))
            add(Sensibilidad("Tecno Pop 2f", 0, 40, 98, 97, 97, 94, 58, 45, "otros"))
            add(Sensibilidad("Tecno Pop 4", 0, 48, 94, 92, 94, 100, 44, 41, "otros"))


            // The two Blackview names each occur twice in alternating order. "Blackview A80 Plus"
            // has 47, 97, 89, 97, 97, 52, 34 and 50, 94, 88, 100, 93, 35, 51. "Blackview BV40" has
            // 43, 98, 89, 99, 96, 31, 53 and 50, 93, 94, 95, 100, 54, 45.
            add(Sensibilidad("Blackview A80 Plus", 0, 47, 97, 89, 97, 97, 52, 34, "otros"))
            add(Sensibilidad("Blackview BV40", 0, 43, 98, 89, 99, 96, 31, 53, "otros"))
            add(Sensibilidad("Blackview A80 Plus", 0, 50, 94, 88, 100, 93, 35, 51, "otros"))
            add(Sensibilidad("Blackview BV40", 0, 50, 93, 94, 95, 100, 54, 45, "otros"))

            add(Sensibilidad("Umidigi Bison X10", 0, 50, 97, 88, 92, 100, 48, 50, "otros"))
            add(Sensibilidad("Umidigi F1", 0, 40, 97, 89, 93, 95, 24, 41, "otros"))
            add(Sensibilidad("UMIDIGI A11 Pro Max", 0, 48, 98, 96, 97, 100, 35, 30, "otros"))
            add(Sensibilidad("UMIDIGI A7S", 0, 52, 94, 97, 95, 93, 22, 50, "otros"))
            add(Sensibilidad("UMiDIGI A5 Pro", 0, 52, 97, 92, 91, 97, 44, 43, "otros"))
            add(Sensibilidad("UMIDIGI A7 Pro", 0, 48, 99, 93, 94, 96, 52, 43, "otros"))

            add(Sensibilidad("Yezz Art 2 Pro", 0, 49, 99, 89, 99, 91, 41, 34, "otros"))
            add(Sensibilidad("Unonu w61", 0, 47, 93, 90, 100, 95, 18, 32, "otros"))
            add(Sensibilidad("Multilaser G Pro", 0, 44, 98, 95, 95, 93, 46, 43, "otros"))
            add(Sensibilidad("Smooth 6.", 0, 53, 96, 92, 94, 91, 29, 48, "otros"))
            add(Sensibilidad("Bmobile AX1076 Plus", 0, 49, 95, 88, 92, 91, 38, 52, "otros"))
            add(Sensibilidad("Bmobile AX1082", 0, 42, 98, 98, 97, 97, 45, 35, "otros"))
            add(Sensibilidad("Vsmart Active 1", 0, 45, 98, 89, 100, 95, 27, 54, "otros"))
            add(Sensibilidad("LeEco Le S3", 0, 53, 94, 98, 90, 99, 56, 37, "otros"))
            add(Sensibilidad("WOLKI 6.26", 0, 48, 93, 93, 92, 92, 45, 40, "otros"))
            add(Sensibilidad("Wolki WS50", 0, 52, 93, 88, 98, 97, 19, 45, "otros"))
            // This row's name begins with "Poco" but its tag is "otros", while the "Poco" and
            // "POCO" names in the "xiaomi" run carry "xiaomi". A filter on tag and a search on
            // name words give different groupings for this row.
            add(Sensibilidad("Poco F2 pro", 0, 45, 99, 97, 91, 91, 33, 50, "otros"))
            add(Sensibilidad("Bold T5", 0, 39, 93, 88, 98, 97, 26, 49, "otros"))
            add(Sensibilidad("ZUUM Stellar P1", 0, 49, 93, 93, 91, 94, 41, 32, "otros"))
            add(Sensibilidad("TCL 20 5G", 0, 41, 97, 89, 92, 99, 34, 38, "otros"))
            add(Sensibilidad("Tecno Pouvoir 4 Pro", 0, 44, 98, 96, 94, 96, 23, 50, "otros"))
            // Last add call. When the block ends, apply returns the filled list, and the function
            // returns it. A new row only becomes part of the result if it is added before the
            // closing brace of the apply block; anything after that brace runs outside the block
            // and does not receive the list as its receiver.
            add(Sensibilidad("Tecno Pop 4 LTE", 0, 41, 98, 91, 93, 100, 26, 53, "otros"))


        }
    }


}
