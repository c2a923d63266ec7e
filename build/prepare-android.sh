#!/usr/bin/env bash
# Run by Maven (generate-sources): unzips the AARs that target/aars and target/aars-test hold,
# puts their classes into target/classes (test AARs: target/test-libs), rewrites what aapt v1
# can't read in the libraries' resources, links src/main/res with them into target/resources.ap_
# with every R class in target/generated-sources/r, and writes Robolectric's test_config.properties.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-libs" "$t/generated-sources/r" "$t/assets" \
  "$t/test-classes/com/android/tools"

unpack() { # aar file, class directory
  local name dir
  name=$(basename "$1" .aar)
  dir="$t/aar/$name"
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}
for aar in "$t"/aars/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/aars-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$t/test-libs"; done

# aapt v1 rejects some of the libraries' resources: rewrite the unzipped copies.
res_args=()
for dir in "$t"/aar/*/res; do
  [ -d "$dir" ] || continue
  find "$dir" -name '*.xml' -print0 | xargs -0 perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item name="$1" type="id"/>}g;
    s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g;
    s{<attr format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
    s{<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  '
  find "$dir" \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) -name '*.xml' -print0 \
    | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  res_args+=(-S "$dir")
done

packages=com.google.android.material:androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.cardview:androidx.recyclerview:androidx.drawerlayout:androidx.coordinatorlayout:androidx.transition:androidx.viewpager2:androidx.fragment:androidx.navigation.fragment:androidx.navigation:androidx.navigation.common:androidx.activity:androidx.core:androidx.customview.poolingcontainer:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:com.google.android.gms.common

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$t/aapt/android-all-aapt.jar" \
  -S src/main/res "${res_args[@]}" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$packages"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_custom_package=com.fr33.sensibilidad
PROPS

# The stand-ins' data folder for tests and the start (-Dsensibilidad.data points at it).
mkdir -p "$t/stubs-data"
cp stubs/data/*.json "$t/stubs-data/" 2>/dev/null || true
