#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs:
# runtime-scope ones to target/aar/main, all of them to target/aar/all (test-only = all - main).
# Needs the Debian packages unzip, aapt and android-framework-res.
#  0. src/main/java -> target/main-src, less the first-commit files that tools/excluded-sources.txt
#     names (one path a line, relative to src/main/java): both kotlinc and javac compile that copy
#  1. classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test-only AARs -> target/test-classes
#  2. aapt: R.java for the app and for every AAR package that has resources
#     (-> target/generated-sources/aapt) plus a resource apk, target/app-resources.ap_, that
#     Robolectric loads (src/test/resources/com/android/tools/test_config.properties)
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # API 29
GEN=$T/generated-sources/aapt
X=$T/aar/x
rm -rf "$X" "$GEN" $T/android-stub $T/main-src && mkdir -p "$X" "$GEN" $T/classes $T/test-classes $T/android-stub/res/values

cp -r src/main/java $T/main-src
grep -v '^\s*\(#\|$\)' tools/excluded-sources.txt | sed "s|^|$T/main-src/|" | xargs -r rm -f

for a in $T/aar/all/*.aar; do
  name=$(basename "$a" .aar)
  out=$T/test-classes; [ -f "$T/aar/main/$name.aar" ] && out=$T/classes
  unzip -qo "$a" -d "$X/$name"
  for j in "$X/$name"/classes.jar "$X/$name"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
  done
done

# The API-29 framework lacks attributes the AARs use (android:lStar, API 31). A second include,
# a tiny "android" package holding them at their real ids (from android-all's android.R$attr),
# lets aapt resolve them, so the R classes keep every field the AAR code reads
# (e.g. R.styleable.ColorStateListItem_android_lStar in androidx.core). Add lines if newer AARs need more.
cat > $T/android-stub/AndroidManifest.xml <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > $T/android-stub/res/values/attrs.xml <<'XML'
<resources>
    <attr name="lStar" format="float"/> <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M $T/android-stub/AndroidManifest.xml -S $T/android-stub/res -F $T/android-stub/android-stub.apk

# AAR resources; aapt 1 does not know aapt2's <id name="x"/> shorthand: rewrite it to <item type="id" .../>
res_args=() pkgs=()
for d in "$X"/*/; do
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$d/res" ]; then
    { grep -rl '<id ' "$d/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"/<item type="id" name="\1"/g'
    res_args+=(-S "$d/res")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -f $T/app-resources.ap_
# (the stub's ids lie past the API-29 table: aapt warns "entry index ... beyond type entryCount"; harmless)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -I $T/android-stub/android-stub.apk \
  -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" -F $T/app-resources.ap_ 2> >(grep -v 'ResourceType W' >&2)
echo "android-prepare: $(ls $T/aar/all/*.aar | wc -l) AARs ($(ls $T/aar/main/*.aar | wc -l) main), R classes for ${#pkgs[@]} library packages"
