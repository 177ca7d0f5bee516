#!/usr/bin/env bash
# Builds the R classes and the resource APK with Debian's aapt, from src/main/res and the unpacked AARs' res/,
# and writes the test config through which Robolectric finds the manifest, the resource APK and the package.
set -euo pipefail
target="$1"
top="$(cd "$(dirname "$0")" && pwd)"
aars="$target/aars"
# Unpack each AAR once; its classes (and libs/) join target/classes, the tests' AARs target/test-classes.
unpack() { # aar-file out-dir classes-dir
  local dir="$2/$(basename "$1" .aar)"
  [ -d "$dir" ] && [ "$dir" -nt "$1" ] && return 0
  rm -rf "$dir" && mkdir -p "$dir" "$3"
  (cd "$dir" && jar xf "$1")
  # Debian's aapt reads no <id name=".."/> tag (an aapt2 form): write it as an id item.
  [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$j" ] && (cd "$3" && jar xf "$j")
  done
  return 0
}
for f in "$aars"/*.aar; do unpack "$f" "$aars" "$target/classes"; done
# arouter-api was built against the support library: rewrite its names to AndroidX, as Jetifier would.
python3 "$top/jetify.py" "$target/classes/com/alibaba"
for f in "$target"/aars-test/*.aar; do unpack "$f" "$target/aars-test" "$target/test-classes"; done
dirs=(-S "$top/src/main/res")
packages="com.qualator.lib.base"
for d in "$aars"/*/; do
  [ -d "$d/res" ] && dirs+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    # androidx.cardview.R is in the tree (src/main/java); res/values/public.xml keeps its numbers.
    [ -n "$p" ] && [ "$p" != "androidx.cardview" ] && packages="$packages:$p"
  fi
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" "${dirs[@]}" -A "$top/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/app-resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/app-resources.ap_
android_custom_package=com.briderel.box
PROPS
