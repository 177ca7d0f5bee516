"""Does for ARouter's classes what Jetifier does in an Android build: rewrites the support-library
names in their constant pools to the AndroidX ones (arouter-api 1.5.2 was built against the support library)."""
import struct, sys
from pathlib import Path

MAP = [(b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
       (b"android/support/v4/app/ActivityCompat", b"androidx/core/app/ActivityCompat"),
       (b"android/support/v4/app/ActivityOptionsCompat", b"androidx/core/app/ActivityOptionsCompat"),
       (b"android/support/annotation/", b"androidx/annotation/")]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    out, i = bytearray(data[:10]), 10
    count = struct.unpack(">H", data[8:10])[0]
    n = 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in MAP:
                text = text.replace(old, new)
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            i += 3 + length
        else:
            out += data[i:i + 1 + SIZES[tag]]
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


for path in Path(sys.argv[1]).rglob("*.class"):
    data = path.read_bytes()
    if b"android/support/" in data:
        path.write_bytes(jetify(data))
